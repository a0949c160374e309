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
     * Each card handler maps one card to one fixed category number; renumbering here changes which
     * category a card opens.
     */
    public void onDecorClicked(View cardView) {
        showProducts(1);
    }



    public void onTreesClicked(View cardView) {
        showProducts(2);
    }

    public void onHouseholdClicked(View cardView) {
        showProducts(3);
    }

    public void onApparelClicked(View cardView) {
        showProducts(4);
    }


    public void onCarolsClicked(View cardView) {
        showProducts(5);
    }

    public void onBooksClicked(View cardView) {
        showProducts(6);
    }


    /**
     * Opens ProductActivity with the category under the "product_category" extra. The handlers
     * above pass fixed numbers 1 to 6, so the key and the numbering must match whatever reads
     * them.
     */
    public void showProducts(int category) {
        Intent intent = new Intent(CategoryActivity.this, ProductActivity.class);
        intent.putExtra("product_category", category);
        startActivity(intent);
    }
}
