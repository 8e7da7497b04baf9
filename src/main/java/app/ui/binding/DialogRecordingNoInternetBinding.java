/*
 * Gives typed access to the four views of the recording no-internet dialog layout, whose root is a
 * FrameLayout. The inflate overloads build the layout from dialog_recording_no_internet_ and pass
 * its root to bind. bind finds each required child in order and returns the immutable binding only
 * when all four exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.total.bounty.purple.R;

/**
 * All fields are final and assigned once, tying the instance to a single inflated dialog view
 * tree.
 */
public final class DialogRecordingNoInternetBinding implements ViewBinding {
    /**
     * The layout's top-level element must be a FrameLayout, because bind casts the root to that
     * type.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView textInstruction;

    /**
     * Stores the references without checking them; bind guarantees they are non-null.
     */
    public DialogRecordingNoInternetBinding(@NonNull FrameLayout rootView,
                                            @NonNull TextView btnCancel, @NonNull TextView btnOk,
                                            @NonNull TextView headerSimpleRecording,
                                            @NonNull TextView textInstruction) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRecordingNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params stay unset until a container takes it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRecordingNoInternetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the result is the dialog root, not the parent; a given parent
        // still shapes its layout params.
        View root = inflater.inflate(R.layout.dialog_recording_no_internet_, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRecordingNoInternetBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // id always holds the id being looked up, so if btn_ok were the first missing view the
        // message would name btn_ok.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = R.id.text_instruction;
            TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
            if (textInstruction == null) {
                break missingId;
            }

            return new DialogRecordingNoInternetBinding((FrameLayout) rootView, btnCancel, btnOk,
                    headerSimpleRecording, textInstruction);
        }
        // getResourceName turns the numeric id into its readable resource name, and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
