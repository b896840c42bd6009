/*
 * Shows one columnist taken from the launching intent. The toolbar title and a name line under the
 * picture both come from getTitulo, and the picture from getImagem loads into an image view built
 * in code. The colunista field is set once in onCreate and also feeds the share text, so the share
 * click depends on onCreate having run.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.colunistas.Colunista;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import org.parceler.Parcels;

/**
 * A columnist's page: picture and name, with a share button. The columnist comes from
 * ColumnistsFragment under "bundle_detail_columnist" (Parcels.wrap of a Colunista).
 */
public class DetailColuministsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.txt_detail)
    TextView mToolbarTitle;
    @BindView(R.id.ll_columnistsdetail_container)
    LinearLayout mContainerColumnist;

    private Colunista colunista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_columnists);
        ButterKnife.bind(this);
        setUpToolbar();

        // Parcels.unwrap gives back the Colunista the sender wrapped, and the key must match the
        // one the sender used.
        colunista = Parcels.unwrap(getIntent().getParcelableExtra("bundle_detail_columnist"));
        mToolbarTitle.setText(colunista.getTitulo());

        ImageView image = new ImageView(this);
        image.setAdjustViewBounds(true);
        // Full width with a wrap_content height, together with adjustViewBounds, lets the picture
        // keep its aspect ratio as it scales to the container's width.
        mContainerColumnist.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The same placeholder shows while the picture loads and stays there if the load fails.
        Picasso.get().load(colunista.getImagem()).placeholder(R.drawable.img_artigo_pequeno_placeholder)
                .error(R.drawable.img_artigo_pequeno_placeholder).into(image);

        TextView name = new TextView(this);
        // The one-argument setTextSize takes scaled pixels, so 20 follows the user's font size
        // setting.
        name.setTextSize(20);
        name.setText(colunista.getTitulo());
        mContainerColumnist.addView(name);
    }

    private void setUpToolbar() {
        setSupportActionBar(mToolbar);
        // The action bar's own title is hidden because the name shows in the txt_detail text view
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The navigation arrow acts like the back key and closes this screen.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @OnClick(R.id.share_social_media)
    void onShareMediaClicked() {
        // Same three lines as an article's share: app name, title, link (here the columnist's picture).
        String mText = "SuperFC \n" + colunista.getTitulo() + "\n" + colunista.getImagem();
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, mText);
        share.setType("text/plain");
        // The chooser asks for a target app on every share instead of using a remembered default.
        startActivity(Intent.createChooser(share, "Compartilhar Com.."));
    }
}
