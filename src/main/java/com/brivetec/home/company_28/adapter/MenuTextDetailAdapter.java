/*
 * Renders HomeModel items as item_menu_text_list rows of formatted text plus an image.
 * onBindViewHolder passes the text through makeSpannable, which turns <b>…</b> markers into bold
 * spans. It loads the picture either from a resource id or from an asset path. Tapping an asset
 * image starts MenuGambarDetailActivity with that path.
 */
package com.brivetec.home.company_28.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_28.MenuGambarDetailActivity;
import com.brivetec.home.company_28.R;
import com.brivetec.home.company_28.localData.CustomTypefaceSpan;
import com.brivetec.home.company_28.model.HomeModel;
import com.brivetec.home.company_28.model.MenuModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MenuTextDetailAdapter extends BaseAdapter<HomeModel, MenuTextDetailAdapter.ViewHolder> {
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;

    public MenuTextDetailAdapter(Activity context, OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_menu_text_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HomeModel item = getItem(holder.getAdapterPosition());


        // Null text collapses the view. Any non-null text, even empty, is converted and shown.
        if (item.getText() != null) {
            holder.tvText.setVisibility(View.VISIBLE);
            holder.tvText.setText(makeSpannable(item.getText(), "<b>(.+?)</b>", "<b>", "</b>"));
        } else {
            holder.tvText.setVisibility(View.GONE);
        }


        if (item.getUrl().equals("")) {
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, item.getImage()));
            // Resource images get no tap handler. Clearing it stops a recycled holder from opening
            // an earlier item's asset.
            holder.ivImage.setOnClickListener(null);
        } else {
            try {
                InputStream ims = context.getAssets().open(item.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                holder.ivImage.setImageDrawable(d);
                ims.close();
                holder.ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Intent jumpPage = new Intent(context, MenuGambarDetailActivity.class);
                            // The asset path, not the decoded drawable, is sent under the extra
                            // key "image".
                            jumpPage.putExtra("image", item.getUrl());
                            context.startActivity(jumpPage);
                    }
                });
            } catch (IOException ex) {
                // On a failed open or read only the stack trace is printed, and the image and its
                // tap handler stay as this holder last had them.
                ex.printStackTrace();
            }
        }
    }

    /**
     * For each match of regex, strips prefix.length() leading and postfix.length() trailing
     * characters. It appends the text before the match plus that inner text, then bolds the inner
     * part. Example: in "a <b>bc</b> d" the match "<b>bc</b>" has length 9, the inner text is
     * substring(3, 5) = "bc", ssb becomes "a bc" with bold on 2..4, and then " d" is added.
     */
    public SpannableStringBuilder makeSpannable(String inputText, String regex, String prefix, String postfix) {
        StringBuffer tagTxt = new StringBuffer();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        Matcher m = Pattern.compile(regex).matcher(inputText);
        while (m.find()) {
            // appendReplacement adds to whatever tagTxt already holds, so it is emptied first to
            // pass only the new segment to ssb.
            tagTxt.setLength(0);
            String match = m.group();
            int start = prefix.length();
            int end = match.length() - postfix.length();
            match = match.substring(start, end);
            // The bold text is quoted, so any '$' or '\' in it is kept as written.
            m.appendReplacement(tagTxt, Matcher.quoteReplacement(match));
            ssb.append(tagTxt.toString());
            // The inner text is the last thing appended, so it ends at ssb's length and starts
            // match.length() before it.
            int spanStart = ssb.length() - match.length();
            int spanEnd = ssb.length();
            ssb.setSpan(new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tagTxt.setLength(0);
        m.appendTail(tagTxt);
        ssb.append(tagTxt.toString());
        return ssb;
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
        @BindView(R.id.tvText)
        TextView tvText;

        public ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            tvText = view.findViewById(R.id.tvText);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel item);
    }
}
