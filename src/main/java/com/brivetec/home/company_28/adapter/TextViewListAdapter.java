/*
 * Binds TextViewModel items into item_textview_list rows with a title and a description whose
 * markup is parsed and whose links respond to taps. onBindViewHolder hides an empty title and
 * converts the description with Html.fromHtml. makeSpannable is a separate public helper that
 * turns marked substrings into bold spans.
 */
package com.brivetec.home.company_28.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brivetec.home.company_28.R;
import com.brivetec.home.company_28.localData.CustomTypefaceSpan;
import com.brivetec.home.company_28.model.MenuModel;
import com.brivetec.home.company_28.model.TextViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewListAdapter extends BaseAdapter<TextViewModel, TextViewListAdapter.ViewHolder> {
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;

    public TextViewListAdapter(Activity context, OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_textview_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TextViewModel item = getItem(holder.getAdapterPosition());

        // An empty title collapses with GONE. A non-empty title sets VISIBLE again since a
        // recycled holder may have been hidden.
        if (item.getTitle().equals("")) {
            holder.tvTitle.setVisibility(View.GONE);
        } else {
            holder.tvTitle.setVisibility(View.VISIBLE);
        }

        // LinkMovementMethod makes the URLSpans that Html.fromHtml builds from anchor tags react
        // to taps; without it links render but do nothing.
        holder.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        holder.tvDesc.setLinksClickable(true);
        holder.tvDesc.setText(Html.fromHtml(item.getDesc()));
        holder.tvTitle.setText(item.getTitle());
    }

    /**
     * With a pattern like "<b>(.+?)</b>", the lazy .+? pairs each opening tag with the nearest
     * closing one and empty pairs such as "<b></b>" do not match. Because "." stops at line
     * breaks, markup spanning lines stays literal text. Input with no match comes back unchanged
     * and without spans.
     */
    public SpannableStringBuilder makeSpannable(String inputText, String regex, String prefix, String postfix) {
        StringBuffer tagTxt = new StringBuffer();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        Matcher m = Pattern.compile(regex).matcher(inputText);
        while (m.find()) {
            tagTxt.setLength(0);
            String match = m.group();
            int start = prefix.length();
            int end = match.length() - postfix.length();
            match = match.substring(start, end);
            m.appendReplacement(tagTxt, Matcher.quoteReplacement(match));
            ssb.append(tagTxt.toString());
            int spanStart = ssb.length() - match.length();
            int spanEnd = ssb.length();
            ssb.setSpan(new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Cleared again so appendTail writes only the text after the last match; with no matches
        // that is the whole input.
        tagTxt.setLength(0);
        m.appendTail(tagTxt);
        ssb.append(tagTxt.toString());
        return ssb;
    }
    /**
     * selectedPosition starts at 0. A null stored through the setter makes this getter throw on
     * unboxing.
     */
    public int getSelectedItem() {
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvDesc)
        TextView tvDesc;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvDesc = view.findViewById(R.id.tvDesc);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel item);
    }
}
