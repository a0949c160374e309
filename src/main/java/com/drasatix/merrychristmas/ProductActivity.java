/*
 * Reads a category number from the intent, titles the screen with that category's name and picks
 * the India or USA product list by the locale's country. It then shows the filtered products in a
 * vertical RecyclerView. The filtered list is kept in a field so that the position the adapter
 * reports on a click maps back to the same Product it showed.
 */
package com.drasatix.merrychristmas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the products of the category that CategoryActivity passes under "product_category", from
 * India's list on a device whose country is India and from the USA's list elsewhere.
 */
public class ProductActivity extends AppCompatActivity implements ProductListAdapter.OnProductClickListener {
    private ArrayList<Product> products;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Without the extra the category is 0, which the tests show gives the title Products and
        // an empty list.
        int category = getIntent().getIntExtra("product_category", 0);
        setTitle(Product.getCategoryName(category));
        // With the en-rIN qualifier the country is "IN", so the India list and the "Rs." prefix
        // are chosen. Any other country gets the USA list and "$".
        boolean india = "IN".equals(getResources().getConfiguration().locale.getCountry());
        products = Product.getProducts(india ? Product.PRODUCTS_INDIA : Product.PRODUCTS_USA, category);
        RecyclerView productList = (RecyclerView) findViewById(R.id.product_list);
        productList.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed twice, once as the context and once as the listener that receives
        // clicks.
        productList.setAdapter(new ProductListAdapter(this, this, products, india ? "Rs." : "$"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes back, as on the other screens.
        onBackPressed();
        return true;
    }

    /**
     * Opens the product's purchase link, whole, in the browser.
     */
    @Override
    public void onProductClicked(int pos) {
        // NO_POSITION is -1, so skipping it keeps products.get from being called with an index
        // that would throw.
        if (pos != RecyclerView.NO_POSITION) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(products.get(pos).purchaseLink)));
        }
    }
}
