package com.drasatix.merrychristmas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class CategoryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consumed = true;
        int id = item.getItemId();
        // The up arrow is treated as back, so the previous screen is resumed rather than
        // recreated.
        if (id == android.R.id.home) {
            CategoryActivity.this.onBackPressed();
        } else {
            consumed = super.onOptionsItemSelected(item);
        }
        return consumed;
    }

    /**
     * Each card handler maps one card to one of Product's category codes.
     */
    public void onDecorClicked(View cardView) {
        showProducts(Product.CATEGORY_DECOR);
    }



    public void onTreesClicked(View cardView) {
        showProducts(Product.CATEGORY_TREES);
    }

    public void onHouseholdClicked(View cardView) {
        showProducts(Product.CATEGORY_HOUSEHOLD);
    }

    public void onApparelClicked(View cardView) {
        showProducts(Product.CATEGORY_APPAREL);
    }


    public void onCarolsClicked(View cardView) {
        showProducts(Product.CATEGORY_CAROLS);
    }

    public void onBooksClicked(View cardView) {
        showProducts(Product.CATEGORY_BOOKS);
    }


    /**
     * Opens ProductActivity with the category under the "product_category" extra. The handlers
     * above pass Product's category codes, so the key must match whatever reads them.
     */
    public void showProducts(int category) {
        Intent intent = new Intent(CategoryActivity.this, ProductActivity.class);
        intent.putExtra("product_category", category);
        startActivity(intent);
    }
}
