/*
 * Holds a category's display name and image reference, both fixed by the constructor and exposed
 * only through getters.
 */
package com.brirevia.namaaplikasi.models;

public class ItemCategory {

    private String categoryName;
    private String categoryImage;

    public ItemCategory(String categoryName, String categoryImage) {
        this.categoryName = categoryName;
        this.categoryImage = categoryImage;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }
}
