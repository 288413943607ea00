/*
 * A view holder that, after its superclass runs with three layout resource ids, finds a
 * RecyclerView and a toggle button in the held view and wraps the list in a
 * RecyclerViewController.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.ui.components.button.legacy.ToggleTwitterButton;

public final class ToggleRecyclerViewHolder extends LayoutVariantHolder {

    @ssi
    public final RecyclerViewController recyclerHolder;

    @ssi
    public final ToggleTwitterButton toggleButton;

    public ToggleRecyclerViewHolder(@ssi LayoutInflater layoutInflater) {
        super(layoutInflater, 2131624104, 2131624105, 2131624113);
        View heldView = this.heldView;
        // findViewById returns null when the id is absent, and that null then reaches the
        // controller or the field.
        RecyclerView recyclerView = (RecyclerView) heldView.findViewById(2131427801);
        layoutInflater.getContext();
        this.recyclerHolder = new RecyclerViewController(recyclerView);
        this.toggleButton = (ToggleTwitterButton) heldView.findViewById(2131428943);
    }
}
