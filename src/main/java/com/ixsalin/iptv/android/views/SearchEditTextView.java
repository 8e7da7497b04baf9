/*
 * An EditText that forwards each change of its text to a SearchTextListener through a TextWatcher
 * it adds.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of a search header; its listener hears each change of the text.
 */
public class SearchEditTextView extends EditText {

    public interface SearchTextListener {
        void onSearchTextChanged(CharSequence text);
    }

    public SearchEditTextView(Context context) {
        super(context);
    }

    public SearchEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call adds another watcher and removes none, so two calls make both listeners hear every
     * change. The listener must not be null.
     */
    public void setSearchListener(SearchTextListener listener) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs during the change with the whole new text, including text set from code.
                listener.onSearchTextChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
