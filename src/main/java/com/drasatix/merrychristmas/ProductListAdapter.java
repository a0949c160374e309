/*
 * Binds a list of Product entries to product cards in a RecyclerView. Each card shows the product
 * name, the price prefixed by the currency string, and the image loaded from its URL through
 * Picasso. The adapter reads productList on every count and bind, so a caller that changes the
 * list must notify the adapter. Card taps reach the supplied listener as the holder's adapter
 * position.
 */
package com.drasatix.merrychristmas;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and stored by reference, so the caller's list is the one displayed.
     */
    public ArrayList<Product> productList;
    private String currency;
    private Context context;
    private OnProductClickListener onProductClickListener;

    public ProductListAdapter(Context context, OnProductClickListener onProductClickListener, ArrayList<Product> productList, String currency) {
        this.context = context;
        this.currency = currency;
        this.productList = productList;
        this.onProductClickListener = onProductClickListener;
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewGroup v = (ViewGroup) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_product, parent, false);
        // Each holder gets the listener once, when it is created, and keeps it when reused for
        // other positions.
        return new ProductViewHolder(v, onProductClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Product product = productList.get(position);
        ((ProductViewHolder) holder).name.setText(product.productName);
        ((ProductViewHolder) holder).price.setText(currency + " " + product.cost);
        // fit() sizes the load to the ImageView's measured bounds, and centerCrop fills the view
        // without distortion. Loading into a reused view replaces the request for its earlier
        // position.
        Picasso.with(context).load(product.imageUrl).fit().centerCrop().into(((ProductViewHolder) holder).image);
    }

    private class ProductViewHolder extends RecyclerView.ViewHolder {
        private View card;
        private ImageView image;
        private TextView name;
        private TextView price;

        private ProductViewHolder(ViewGroup itemView, final OnProductClickListener onProductClickListener) {
            super(itemView);
            card = itemView.findViewById(R.id.card);
            name = (TextView) itemView.findViewById(R.id.name);
            price = (TextView) itemView.findViewById(R.id.price);
            image = (ImageView) itemView.findViewById(R.id.image);
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time so a reused or shifted holder reports its
                    // current index; it can be RecyclerView.NO_POSITION while a layout is pending.
                    onProductClickListener.onProductClicked(getAdapterPosition());
                }
            });
        }
    }

    public interface OnProductClickListener {
        void onProductClicked(int pos);
    }
}
