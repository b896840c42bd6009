/*
 * Shows a single image in a zoomable BigImageView, with a pie-shaped progress indicator while it
 * loads. The image URI string comes from the "image_detail" intent extra. The back button finishes
 * the activity.
 */
package br.com.lanbeto.superfc.ui.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import br.com.lanbeto.superfc.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.piasy.biv.indicator.progresspie.ProgressPieIndicator;
import com.github.piasy.biv.view.BigImageView;

public class ViewImageDetailActivity extends BaseActivity {

    @BindView(R.id.image_view_detaiw)
    BigImageView imageViewDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_image_detail);
        // Runs after setContentView so image_view_detaiw exists when populateImageViewDetail uses
        // it.
        ButterKnife.bind(this);

        populateImageViewDetail();

    }

    private void populateImageViewDetail() {
        // The key is a literal string here, so callers must put the URI under exactly
        // "image_detail".
        String image = getIntent().getStringExtra("image_detail");
        imageViewDetail.showImage(Uri.parse(image));
        imageViewDetail.setProgressIndicator(new ProgressPieIndicator());
    }

    @OnClick(R.id.back_button)
    protected void OnBackButtonPressed(View view) {
        finish();
    }
}
