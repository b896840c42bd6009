/*
 * Shows the current user's photo in a background image and a circular avatar. onCreateView
 * inflates and binds both views, initialises BlurKit and reads the user from the application
 * instance. onViewCreated, which runs after it, then loads the photo into both views with Glide.
 * The fragment takes no arguments, so each new view reads whichever user the application holds at
 * that moment.
 */
package br.com.lanbeto.superfc.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import br.com.lanbeto.superfc.AppApplication;
import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.services.models.User;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wonderkiln.blurkit.BlurKit;

public class PerfilFragment extends BaseFragment {


    @BindView(R.id.image_pefil_bg)
    ImageView imgPerfilBg;

    @BindView(R.id.user_image)
    CircularImageView userImage;

    private User user;


    public static PerfilFragment newInstance() {
        PerfilFragment perfilFragment = new PerfilFragment();


        return perfilFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_perfil, container, false);
        ButterKnife.bind(this, view);



        BlurKit.init(getContext());

        user = AppApplication.getInstance().getUser_2();

        return view;
    }

    private void customizeView() {
        // With no user, the two image views keep whatever the layout gives them.
        if(user == null){
            return;
        }
        // Both loads use the same photo value, one per view, and are tied to the hosting
        // activity's lifecycle.
        Glide.with(getActivity()).load(user.getPhoto()).into(imgPerfilBg);
        Glide.with(getActivity()).load(user.getPhoto()).into(userImage);


    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        customizeView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


}
