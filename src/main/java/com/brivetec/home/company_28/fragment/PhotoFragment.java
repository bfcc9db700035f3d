/*
 * Shows a HomeModel picture in a zoomable SubsamplingScaleImageView, with a close button that
 * reports to a PhotoDelegate. The model is saved in the arguments and read back in onViewCreated.
 * The delegate is kept only in a field. The view loads the image itself from either a drawable
 * resource or an asset path, so this code opens no stream.
 */
package com.brivetec.home.company_28.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.brivetec.home.company_28.PhotoDelegate;
import com.brivetec.home.company_28.R;
import com.brivetec.home.company_28.model.HomeModel;

public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * Set only by the two-argument constructor; it is not put in the arguments Bundle.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    /**
     * The model is kept in the arguments Bundle, so the fragment can be rebuilt after recreation.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout,
                container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        model = (HomeModel) getArguments().getSerializable("data");
        SubsamplingScaleImageView ivPhoto = v.findViewById(R.id.photoView);
        ImageView closeBtn = v.findViewById(R.id.closeBtn);
        // Tapping close only notifies the delegate; what closing means is left to the delegate.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });
        // An empty url passes the drawable id through ImageSource.resource. Any other url is
        // passed to ImageSource.asset as a path, for example "photos/1.jpg".
        if (model.getUrl().equals("")) {
            ivPhoto.setImage(ImageSource.resource(model.getImage()));
        } else {
            ivPhoto.setImage(ImageSource.asset(model.getUrl()));
        }
    }
}
