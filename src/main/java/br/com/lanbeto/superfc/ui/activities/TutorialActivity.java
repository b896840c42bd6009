/*
 * Shows the onboarding tutorial pager with a page indicator and an enter button. It first checks
 * whether it was launched with "type" and "id" extras; if so, it forwards both to DrawerActivity
 * as NOTIFICATION_TYPE and NOTIFICATION_ID and finishes. Pressing enter opens DrawerActivity, and
 * when PermissionUtil.isMNC() holds, only after storage read and write permissions are held or
 * granted. A denial shows a dialog that offers to ask again or to close the activity.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.ui.adapters.TutorialAdapter;
import br.com.lanbeto.superfc.ui.fragments.animation.ZoomOutTransformer;
import br.com.lanbeto.superfc.utils.PermissionUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.viewpagerindicator.IconPageIndicator;

public class TutorialActivity extends BaseActivity {

    private static final int REQUEST_DANGEROUS_PERMISSIONS = 1;
    /**
     * Both permissions are asked for in one request under REQUEST_DANGEROUS_PERMISSIONS, so
     * onRequestPermissionsResult can match the answer.
     */
    private static String[] DANGEROUS_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    @BindView(R.id.container_tutorial)
    ViewPager containerTutorial;

    @BindView(R.id.crumb_tutorial)
    IconPageIndicator pageIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        ButterKnife.bind(this);

        Window window = getWindow();

        // The translucent status flag is applied only from API 21 up; older devices keep the
        // default status bar.
        if (android.os.Build.VERSION.SDK_INT >= 21)
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        try {
            // Both extras must be non-empty, and missing keys fall back to "". A launch with only
            // one of them, or neither, shows the tutorial normally.
            if (getIntent().getExtras() != null) {
                String notificatoinType = getIntent().getExtras().getString("type", "");
                String notificatoinId = getIntent().getExtras().getString("id", "");

                if (!notificatoinType.isEmpty() && !notificatoinId.isEmpty()) {
                    //enviar o tipo de notificatoin para a menu tela
                    Intent notificationIntentHome = new Intent(this, DrawerActivity.class);
                    notificationIntentHome.putExtra("NOTIFICATION_TYPE", notificatoinType);
                    notificationIntentHome.putExtra("NOTIFICATION_ID", notificatoinId);
                    startActivity(notificationIntentHome);
                    // finish() does not return from onCreate, so createTutorial still runs on this
                    // instance before it is destroyed.
                    finish();
                }
            }
        } catch (Exception e) {
            // Any failure while reading the extras is only printed, and the tutorial is shown
            // instead.
            e.printStackTrace();
        }

        createTutorial();
    }

    private void createTutorial() {
        // ZoomOutTransformer is applied to each page as it scrolls; the true flag asks ViewPager
        // to draw pages in reverse order.
        containerTutorial.setPageTransformer(true, new ZoomOutTransformer());
        containerTutorial.setAdapter(new TutorialAdapter(getSupportFragmentManager()));
        // The indicator is attached after the adapter is set, because it reads its pages from the
        // pager's adapter.
        pageIndicator.setViewPager(containerTutorial);
        containerTutorial.setOffscreenPageLimit(3);
    }

    @OnClick(R.id.bt_enter)
    protected void onButtonEnterClicked(View view) {
        abrirTelas();
    }

    private void abrirTelas() {
        // Runtime permission checks apply only when PermissionUtil.isMNC() is true; otherwise the
        // drawer opens directly.
        if (PermissionUtil.isMNC()) {
            if (PermissionUtil.hasSelfPermission(this, DANGEROUS_PERMISSIONS)) {
                nextActivity();
            } else {
                requestPermissions();
            }
        } else {
            nextActivity();
        }
    }

    private void nextActivity() {
        Intent intent = new Intent(this, DrawerActivity.class);
        startActivity(intent);
        finish();
    }

    private void requestPermissions() {
        // Re-checks because this method is also reached from the dialog's VOLTAR button, after the
        // state may have changed.
        if (PermissionUtil.hasSelfPermission(this, DANGEROUS_PERMISSIONS)) {
            Log.i("ErrorPermission", "Dangerous permissions have already been granted.");
        } else {
            Log.i("ErrorPermission", "Dangerous permissions has NOT been granted. Requesting permission.");
            requestPermissions(DANGEROUS_PERMISSIONS, REQUEST_DANGEROUS_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_DANGEROUS_PERMISSIONS: {
                // Only grantResults[0], the read permission, decides the outcome. An empty result
                // array, which Android returns when the request is interrupted, counts as a
                // denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    nextActivity();
                } else {
                    // On denial, SAIR finishes this activity and VOLTAR calls requestPermissions
                    // again, which can repeat this dialog.
                    new AlertDialog.Builder(this, R.style.AlertDialogStyle)
                            .setIcon(R.drawable.ic_logo_splash)
                            .setTitle("ERRO DE PERMISSÕES")
                            .setMessage("Você precisa dessas premissões de acesso para utilisar o app, volte e tente novamente ou saia e finalize a aplicação.")
                            .setNegativeButton("SAIR", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    finish();
                                }
                            })
                            .setPositiveButton("VOLTAR", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    requestPermissions();

                                }
                            })
                            .show();
                }
                break;
            }
        }
    }

    @Override
    protected int getLayoutResourceId() {
        // Supplies BaseActivity with the same layout passed to setContentView in onCreate.
        return R.layout.activity_tutorial;
    }
}
