/*
 * Binds MenuModel items into one of two row layouts, chosen by the style passed to the
 * constructor. Each row shows either an ad container or a main block with a title, a subtitle and
 * a lock overlay. onCreateViewHolder picks the layout and onBindViewHolder picks the ad or content
 * branch from isAds(). Taps on content rows go to the OnItemClickListener.
 */
package com.brivetec.home.company_28.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brivetec.home.company_28.R;
import com.brivetec.home.company_28.constants.Constants;
import com.brivetec.home.company_28.model.MenuModel;

public class MenuAdapter extends BaseAdapter<MenuModel, MenuAdapter.ViewHolder> {
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;
    /**
     * Fixed for the adapter's life; it only decides which layout new rows are inflated from.
     */
    private int style;

    public MenuAdapter(Activity context, OnItemClickListener listener, int style) {
        this.mListener = listener;
        this.context = context;
        this.style = style;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        // Style 2 inflates item_menu_3, and every other value, such as 0 or 1, inflates item_menu.
        // Both are bound by the same ViewHolder, so each layout needs all five ids.
        if (style == 2)
            return new ViewHolder(inflater.inflate(R.layout.item_menu_3, parent, false));
        else
            return new ViewHolder(inflater.inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final MenuModel item = getItem(holder.getAdapterPosition());

        // Every branch sets both visibilities and the click listener because holders are recycled
        // between ad and content items.
        if (item.isAds()){
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(null);
            // The container is passed on with the activity and the value 2, the same value
            // Menu2Adapter uses at this step.
            Constants.setupNativeAds(holder.llAds, context, 2);
        }else {

            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);

            holder.tvMain.setText(item.getMainText());
            holder.tvSub.setText(item.getSubText());

            // The adapter position is read at tap time, while item is fixed at bind time.
            holder.itemView.setOnClickListener(v -> {
                mListener.onClick(v, holder.getAdapterPosition(), item);
            });
            if (item.isUnlock())
            {
                // Unlocked items hide the overlay; locked ones show it above the row.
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
        @BindView(R.id.tvSub)
        TextView tvSub;
        @BindView(R.id.tvMain)
        TextView tvMain;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;
        @BindView(R.id.llAds)
        LinearLayout llAds;

        public ViewHolder(View view) {
            super(view);
            tvSub = view.findViewById(R.id.tvSub);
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
