/*
 * Shows one HomeModel picture in a pager-style fragment, and can slide its own view sideways by a
 * multiple of its width. newInstance packs the model, a position and a translation flag into the
 * arguments Bundle, and onViewCreated reads them back before building the view. An empty url means
 * the picture is a drawable resource id taken from getImage. Any other url is treated as a path
 * inside the app's assets and decoded from a stream.
 */
package com.brivetec.home.company_28.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brivetec.home.company_28.R;
import com.brivetec.home.company_28.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private boolean setTranslation;
    private int position;

    public FragmentSlideShow() {

    }

    /**
     * The keys "position", "data" and "setTranslation" must match the reads in onViewCreated,
     * since the arguments Bundle is the only channel between the two.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow,
                container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }
        // A position of -1 is read as "not given" and leaves the field at its default 0, so any
        // translation then works out to zero.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView ivImage = v.findViewById(R.id.ivImage);

        if (setTranslation) {
            // Shifts the page left by its own width times its position, once it is laid out. For
            // example, width 1080 and position 2 give -2160.
            v.post(() -> v.setTranslationX(v.getWidth() * -1 * position));

        }
        // The url decides the source: "" uses the resource id, and anything else, for example
        // "img/a.png", is opened as an asset.
        if (model.getUrl().equals("")) {
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                // The stream is closed after it is decoded. On IOException the message is logged
                // and the ImageView keeps no image.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                // set image to ImageView
                ivImage.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }
}
