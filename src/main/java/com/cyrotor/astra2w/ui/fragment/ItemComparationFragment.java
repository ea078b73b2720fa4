/*
 * Shows the specification rows of one variant in a grid where every row spans the full width. The
 * variant id comes from newInstance or, after recreation, from a nested bundle that
 * onSaveInstanceState writes. onCreateView passes that id to getSpecificationItem from the
 * controller base class and binds the returned list through bindSpecifications.
 */
package com.cyrotor.astra2w.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrotor.astra2w.R;
import com.cyrotor.astra2w.model.SpecificationItem;
import com.cyrotor.astra2w.ui.adapter.ProductSpecAdapter;
import com.cyrotor.astra2w.ui.controller.ItemComparationFragmentController;
import com.cyrotor.astra2w.utils.MarginDecoration;

import java.util.List;

public class ItemComparationFragment extends ItemComparationFragmentController {
    private int variantId;
    private View itemView;
    private RecyclerView recyclerView;


    public int getVariantId() {
        return variantId;
    }

    public void setVariantId(int variantId) {
        this.variantId = variantId;
    }

    public ItemComparationFragment newInstance(int variantId) {
        ItemComparationFragment f = new ItemComparationFragment();
        // An id of 0 is not set, so the field keeps its default of 0 either way.
        if (variantId != 0)
            f.setVariantId(variantId);
        return f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        itemView = inflater.inflate(R.layout.activity_product_spec, container, false);

        recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view_ProductSpec);
        // MarginDecoration adds spacing around each grid item.
        recyclerView.addItemDecoration(new MarginDecoration(itemView.getContext()));

        recyclerView.setHasFixedSize(true);

        if (savedInstanceState != null) {
            // Reads the same nested layout that onSaveInstanceState writes: key "variantID" inside
            // the "object" bundle, defaulting to 0.
            setVariantId(savedInstanceState.getBundle("object").getInt("variantID", 0));
        }

        // getSpecificationItem comes from ItemComparationFragmentController and turns the variant
        // id into the list of rows.
        specifications = getSpecificationItem(getVariantId());

        bindSpecifications();


        return itemView;
    }

    private List<SpecificationItem> specifications;

    private void bindSpecifications() {
        // With a null or empty list no adapter is set, and the grid stays empty.
        if (specifications != null && specifications.size() > 0) {
            final ProductSpecAdapter adapter = new ProductSpecAdapter(specifications);
            recyclerView.setAdapter(adapter);
        }

        // The layout manager comes from the layout file; the cast requires it to be a
        // GridLayoutManager, or this throws ClassCastException.
        final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView
                .getLayoutManager();

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every item takes the full span count, so with a span count of 2 each row holds
                // exactly one item.
                return layoutManager.getSpanCount();
            }
        });
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the id nested in its own bundle under "object", matching what onCreateView reads.
        super.onSaveInstanceState(outState);
        Bundle objectBundle = new Bundle();
        objectBundle.putInt("variantID", getVariantId());
        outState.putBundle("object", objectBundle);
    }
}
