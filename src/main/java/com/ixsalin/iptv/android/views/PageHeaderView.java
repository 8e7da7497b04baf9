/*
 * Inflates layout_header_view into itself and keeps public references to its parts. Screens show
 * the normal or the search header and fill the title, date and status texts through these fields.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.total.bounty.purple.R;

/**
 * The header bar of a list screen: its normal header (title, date and status) and its search
 * header (back and the search field), from layout_header_view.
 */
public class PageHeaderView extends LinearLayout {

    /**
     * Set once by init from either constructor; callers switch between these two headers.
     */
    public View drawerLayout;
    public View searchLayout;
    public SearchEditTextView etSearch;
    public ImageView ivBack;
    public ImageView ivLanguage;
    public TextView tvCurrentDate;
    public TextView tvHealth;
    public TextView tvUserName;
    public TextView tvWorld;
    public TextView headerTitleText;

    public PageHeaderView(Context context) {
        super(context);
        init();
    }

    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Attaching to this view makes the inflated layout its child, so the lookups below search
        // inside it and must come after the inflate. An id missing from the layout leaves its
        // field null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_header_view, this, true);
        drawerLayout = findViewById(R.id.rl_normal_header);
        searchLayout = findViewById(R.id.rl_search_header);
        etSearch = findViewById(R.id.et_search);
        ivBack = findViewById(R.id.iv_search_back);
        ivLanguage = findViewById(R.id.iv_language);
        tvCurrentDate = findViewById(R.id.header_date);
        tvHealth = findViewById(R.id.tv_health);
        tvUserName = findViewById(R.id.tv_user_name);
        tvWorld = findViewById(R.id.tv_world);
        headerTitleText = findViewById(R.id.header_title);
    }
}
