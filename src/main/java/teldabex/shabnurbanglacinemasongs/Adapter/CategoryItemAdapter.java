/*
 * Adapts a list of Category objects to RecyclerView rows. onCreateViewHolder inflates
 * category_item into a holder that finds its text view once, and onBindViewHolder writes the name
 * of the category at each position into that view. getItemCount makes the row count follow the
 * list's size.
 */
package teldabex.shabnurbanglacinemasongs.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.shabnurbanglacinemasongs.Model.Category;
import teldabex.shabnurbanglacinemasongs.R;

/**
 * Shows each category as its name in a card.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryItemDetails> {

    private List<Category> categoryList;

    public CategoryItemAdapter(List<Category> categoryList) {
        // Holds the caller's list itself, not a copy, so counting and binding read its current
        // contents.
        this.categoryList = categoryList;
    }

    @Override
    public CategoryItemDetails onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.category_item, viewGroup, false);
        return new CategoryItemDetails(itemView);
    }

    @Override
    public void onBindViewHolder(CategoryItemDetails categoryItemDetails, int position) {
        categoryItemDetails.categoryName.setText(categoryList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public static class CategoryItemDetails extends RecyclerView.ViewHolder {

        TextView categoryName;

        CategoryItemDetails(View itemView) {
            super(itemView);
            // Looked up once per holder, so rebinding a recycled row skips the view search.
            categoryName = itemView.findViewById(R.id.categoryname);
        }
    }
}
