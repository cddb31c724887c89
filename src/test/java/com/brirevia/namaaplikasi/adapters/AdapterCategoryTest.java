/*
 * Renders AdapterCategory in a RecyclerView under Robolectric, then checks the bound row text and
 * the image URLs sent to Picasso. A replacement Picasso singleton records each request URI,
 * showing that bare file names get the server's category upload path prefixed.
 */
package com.brirevia.namaaplikasi.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterCategoryTest {

    @Test
    public void showsNamesAndLoadsImagesFromServer() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> urls = new ArrayList<>();
        // Must be installed before the adapter first asks for Picasso, because the singleton can
        // only be set once.
        Picasso.setSingletonInstance(new Picasso.Builder(context).requestTransformer(request -> {
            urls.add(request.uri.toString());
            return request;
        }).build());
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new AdapterCategory(Arrays.asList(new ItemCategory("Cars", "cars.png"),
                new ItemCategory("Cats", "cats.jpg")), context));
        // Makes the list create and bind both rows; without it no holder exists and the lookup
        // below returns null.
        list.layout(0, 0, 480, 800);

        AdapterCategory.MyViewHolder row =
                (AdapterCategory.MyViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Cats", row.txt.getText().toString());
        // Order follows binding order, so position 0's URL comes first.
        assertEquals(Arrays.asList("http://media-host.example/app/upload/category/cars.png",
                "http://media-host.example/app/upload/category/cats.jpg"), urls);
    }
}
