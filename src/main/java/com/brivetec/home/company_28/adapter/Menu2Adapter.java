/*
 * Binds MenuModel items into item_menu_2 rows, each showing either an ad container or a main block
 * with an image, a caption and a lock overlay. onBindViewHolder chooses the branch from isAds()
 * and wires taps on normal rows to the OnItemClickListener passed in. The Activity supplies
 * drawable lookups and is handed to Constants.setupNativeAds for ad rows.
 */
package com.brivetec.home.company_28.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_28.R;
import com.brivetec.home.company_28.constants.Constants;
import com.brivetec.home.company_28.model.MenuModel;

public class Menu2Adapter extends BaseAdapter<MenuModel, Menu2Adapter.ViewHolder> {
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;

    public Menu2Adapter(Activity context, OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_menu_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final MenuModel item = getItem(holder.getAdapterPosition());

        // Both visibilities and the click listener are set in every branch because recycled
        // holders keep whatever the previous item left on them.
        if (item.isAds()){
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(null);
            // Ad rows take no clicks. The container is handed to Constants.setupNativeAds together
            // with the activity and the value 2.
            Constants.setupNativeAds(holder.llAds, context, 2);
        }else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);

            holder.tvMain.setText(item.getMainText());
            // getImage() is used directly as a drawable resource id; this layout has no asset path
            // branch.
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, item.getImage()));

            holder.itemView.setOnClickListener(v -> {
                // The position is looked up at tap time, so it reflects the holder's current place
                // in the list.
                mListener.onClick(v, holder.getAdapterPosition(), item);
            });
            // The overlay is visible exactly when the item is still locked.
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
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvMain)
        TextView tvMain;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;
        @BindView(R.id.llAds)
        LinearLayout llAds;

        /**
         * Fields are filled by findViewById here, so each of the five ids must exist in
         * item_menu_2 or binding dereferences null.
         */
        public ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            tvMain = view.findViewById(R.id.tvMain);
            overlayView = view.findViewById(R.id.overlayView);
            rlMain = view.findViewById(R.id.rlMain);
            llAds = view.findViewById(R.id.llAds);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel item);
    }
}
