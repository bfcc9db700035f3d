/*
 * Shows a single HomeModel picture inside a fragment. The model comes in through the one-argument
 * constructor, and onViewCreated reads it back from the arguments. If the url is empty, the
 * picture is loaded from the drawable resource id. Otherwise the url is opened as an asset and
 * decoded into a Drawable.
 */
package com.brivetec.home.company_28.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Shows one HomeModel picture. The constructor keeps the model in the arguments Bundle, so the
 * fragment can be rebuilt after recreation.
 */
public class Menu2PhotoFragment extends Fragment {



    private HomeModel model;

    /**
     * The framework recreates fragments through this no-argument constructor, so on that path all
     * state comes from the arguments Bundle.
     */
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo,
                container, false);
    }


    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);


        // Reading from the arguments, not from the field, also covers instances built by the
        // no-argument constructor, where the field starts null.
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView ivPhoto = v.findViewById(R.id.photoView);
        // An empty url selects the resource id; any other value is opened as an asset path.
        if (model.getUrl().equals("")) {
            ivPhoto.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            // On IOException the stack trace is printed and the ImageView is left empty.
            try {
                 InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                // set image to ImageView
                ivPhoto.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

    }
}
