/*
 * Checks the deals screens under Robolectric. Each category card starts ProductActivity with its
 * number, and the locale qualifier picks the India or USA list and currency. A missing category
 * gives an empty list, and a tap opens the purchase link. The helpers build ProductActivity from
 * an intent and bind a list row by scrolling to it and idling the main looper.
 */
package com.drasatix.merrychristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DealsTest {
    @Test
    public void categoryCardsOpenProductsOfTheirCategory() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        // Categories 1 to 6 are the card numbers. getNextStartedActivity removes the intent it
        // returns, so each pass sees only its own click.
        for (int category = 1; category <= 6; category++) {
            MainActivityTest.viewWithText(activity, Product.getCategoryName(category)).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ProductActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(category, intent.getIntExtra("product_category", 0));
        }
    }

    /**
     * Takes an Integer so that null leaves the extra out entirely, which differs from passing 0.
     */
    private static ProductActivity products(Integer category) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (category != null) {
            intent.putExtra("product_category", category);
        }
        return Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
    }

    private static RecyclerView list(ProductActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.product_list);
    }

    private static RecyclerView.ViewHolder item(ProductActivity activity, int position) {
        RecyclerView list = list(activity);
        // RecyclerView binds rows lazily, so scrolling and then idling the main looper lays the
        // row out. Without this, findViewHolderForAdapterPosition can return null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void usaListOutsideIndia() {
        ProductActivity activity = products(Product.CATEGORY_TREES);
        assertEquals("Christmas Trees", activity.getTitle());
        assertEquals(12, list(activity).getAdapter().getItemCount());
        RecyclerView.ViewHolder first = item(activity, 0);
        assertEquals("Charlie Brown Christmas Tree with Blanket 24 Tall (Non-Musical)", text(first, R.id.name));
        // The expected price text is the currency prefix, a space, then the stored price string.
        assertEquals("$ 14.38", text(first, R.id.price));
    }

    @Test
    @Config(qualifiers = "en-rIN")
    public void indiaListInIndia() {
        ProductActivity activity = products(Product.CATEGORY_TREES);
        assertEquals(10, list(activity).getAdapter().getItemCount());
        RecyclerView.ViewHolder first = item(activity, 0);
        assertEquals("Sunshine 6 Feet Christmas Tree, X-MAS Tree", text(first, R.id.name));
        // India price strings can carry extra text after the amount, and the whole string is
        // shown.
        assertEquals("Rs. 764+60 Delivery Charge", text(first, R.id.price));
    }

    @Test
    public void noCategoryGivesAnEmptyListTitledProducts() {
        ProductActivity activity = products(null);
        assertEquals("Products", activity.getTitle());
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "en-rIN")
    public void tappingAProductOpensItsWholeLinkInTheBrowser() {
        ProductActivity activity = products(Product.CATEGORY_CAROLS);
        // The link includes its query string, so the assertion proves the text after "?" and "&"
        // reaches the browser intact.
        String link = "http://www.amazon.in/Greatest-Holiday-Classics-Kenny-G/dp/B000CIXD9K/ref=sr_1_1?ie=UTF8&qid=1481789684&sr=8-1&keywords=carol+song+cd";
        ArrayList<Product> carols = Product.getProducts(Product.PRODUCTS_INDIA, Product.CATEGORY_CAROLS);
        int position = 0;
        // Finds the row by searching the same filtered list the screen uses, so the test does not
        // depend on list order. If the link is absent, get throws.
        while (!carols.get(position).purchaseLink.equals(link)) {
            position++;
        }
        // Clicks the card view inside the row, since that is where the tap is expected to be
        // handled.
        item(activity, position).itemView.findViewById(R.id.card).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());

        // The earlier intent was already removed at the previous check, so null here shows that
        // NO_POSITION started nothing.
        activity.onProductClicked(RecyclerView.NO_POSITION);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void getProductsFiltersByCategoryAndFallsBackToTheUsaList() {
        ArrayList<Product> carols = Product.getProducts(Product.PRODUCTS_USA, Product.CATEGORY_CAROLS);
        int expected = 0;
        // Counts the carols in Product.productsUSA, the list the filter is expected to draw from
        // for PRODUCTS_USA.
        for (Product product : Product.productsUSA) {
            expected += product.productCategory == Product.CATEGORY_CAROLS ? 1 : 0;
        }
        assertEquals(expected, carols.size());
        for (Product product : carols) {
            assertEquals(Product.CATEGORY_CAROLS, product.productCategory);
        }
        // A selector of 0, which is neither constant here, must give the same list as
        // PRODUCTS_USA.
        assertEquals(carols, Product.getProducts(0, Product.CATEGORY_CAROLS));
    }
}
