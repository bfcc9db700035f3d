/*
 * Binds HomeModel items into item_home rows, where each row shows either an ad container or a card
 * with a name, an image and a lock overlay. onCreateViewHolder inflates the row and ViewHolder
 * looks up its views. onBindViewHolder then picks a branch from isAds() and forwards taps on card
 * rows to the OnItemClickListener given to the constructor. The Activity is kept for drawable,
 * asset and ad setup calls.
 */
package com.brivetec.home.company_28.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_28.R;
import com.brivetec.home.company_28.constants.Constants;
import com.brivetec.home.company_28.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class HomeAdapter extends BaseAdapter<HomeModel, HomeAdapter.ViewHolder> {
    private final OnItemClickListener mListener;
    /**
     * Starts at 0. The setter accepts an Integer while the getter returns int, so storing null
     * makes getSelectedItem throw on unboxing.
     */
    private Integer selectedPosition = 0;
    private Activity context;

    public HomeAdapter(Activity context, OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HomeModel item = getItem(holder.getAdapterPosition());

        // Holders are recycled, so each branch sets both the card's and the ad container's
        // visibility. The ad branch also clears the click listener so a reused row cannot fire a
        // previous card's tap.
        if (item.isAds()){
            holder.cardView.setVisibility(View.GONE);
            holder.llAds.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(null);
            Constants.setupNativeAds(holder.llAds, context, 1);
        }else {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);

            // An empty name collapses the label. A non-empty one sets VISIBLE again because a
            // recycled holder may have been hidden by an earlier item.
            if (item.getName().equals("")) {
                holder.tvName.setVisibility(View.GONE);
            } else {
                holder.tvName.setVisibility(View.VISIBLE);
            }
            holder.tvName.setText(item.getName());

            // An empty url means getImage() is a drawable resource id. Otherwise the url is an
            // asset path that is opened and decoded with Drawable.createFromStream.
            if (item.getUrl().equals("")) {
                holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, item.getImage()));
            } else {
                try {
                    InputStream ims = context.getAssets().open(item.getUrl());
                    Drawable d = Drawable.createFromStream(ims, null);
                    holder.ivImage.setImageDrawable(d);
                    ims.close();
                } catch (IOException ignored) {
                    holder.tvAds.setVisibility(View.GONE);
                    holder.ivImage.setImageDrawable(null);
                }
            }

            // The position is read when the tap happens, so it follows moves since binding, while
            // item stays the one captured at bind time.
            holder.itemView.setOnClickListener(v -> {
                mListener.onClick(v, holder.getAdapterPosition(), item);
            });
            if (item.isUnlock())
            {
                holder.overlayView.setVisibility(View.GONE);
            }else {
                holder.overlayView.setVisibility(View.VISIBLE);
            }
        }

    }

    public int getSelectedItem() {
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.llAds)
        LinearLayout llAds;
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.tvAds)
        TextView tvAds;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            ivImage = view.findViewById(R.id.ivImage);
            overlayView = view.findViewById(R.id.overlayView);
            llAds = view.findViewById(R.id.llAds);
            cardView = view.findViewById(R.id.cardView);
            tvAds = view.findViewById(R.id.tvAds);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, HomeModel item);
    }
}
