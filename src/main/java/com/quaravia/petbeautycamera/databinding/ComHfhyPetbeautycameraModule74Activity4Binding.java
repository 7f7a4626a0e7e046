/*
 * Holds typed references into a layout whose LinearLayout root contains one required TextView. The
 * inflate methods inflate the layout resource and route the root through bind. bind resolves the
 * TextView by id and is the only caller of the private constructor. textView and getRoot are then
 * available to callers.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

public final class ComHfhyPetbeautycameraModule74Activity4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private ComHfhyPetbeautycameraModule74Activity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ComHfhyPetbeautycameraModule74Activity4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ComHfhyPetbeautycameraModule74Activity4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the new root rather than the parent. The manual
        // addView below then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.com_hfhy_petbeautycamera_module74_activity4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ComHfhyPetbeautycameraModule74Activity4Binding bind(@NonNull android.view.View rootView) {
        @SuppressWarnings("ConstantConditions")
        @NonNull
        TextView textView;
        int id;
        // The labeled block sends a missing view to the error path by breaking out, while a found
        // view returns from within the block.
        missingId: {
            id = R.id.text_view_2131232512;
            textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            
            // This cast requires the layout root to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new ComHfhyPetbeautycameraModule74Activity4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
