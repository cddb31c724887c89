/*
 * Binds a list of categories to RecyclerView rows, each showing the category name and a thumbnail
 * loaded with Picasso. onCreateViewHolder inflates a row, and MyViewHolder looks up its two views
 * once. onBindViewHolder then fills those views for the item at the given position. Image URLs are
 * built from Config.SERVER_URL_DEV plus the category's image file name.
 */
package com.brirevia.namaaplikasi.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirevia.namaaplikasi.Config;
import com.brirevia.namaaplikasi.R;
import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.MyViewHolder> {


    /**
     * Stores the caller's list reference without copying, so later changes to that list affect
     * what this adapter shows.
     */
    private List<ItemCategory> listItem;
    private Context context;


    public AdapterCategory(List<ItemCategory> listItem, Context context) {
        this.listItem = listItem;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.lsv_item_category, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        ItemCategory itemCategory = listItem.get(position);
        holder.txt.setText(itemCategory.getCategoryName());

        // Shows ic_thumbnail until the image loads; for example, an image name "a.png" is loaded
        // from SERVER_URL_DEV + "/upload/category/a.png".
        Picasso.with(context)
                .load(Config.SERVER_URL_DEV + "/upload/category/" + itemCategory.getCategoryImage())
                .placeholder(R.drawable.ic_thumbnail)
                .into(holder.img_cat);
    }

    @Override
    public int getItemCount() {
        return listItem.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt;
        public ImageView img_cat;

        public MyViewHolder(View itemView) {
            super(itemView);
            txt = itemView.findViewById(R.id.txt_allphotos_categty);
            img_cat = itemView.findViewById(R.id.image_category);

        }
    }


}
