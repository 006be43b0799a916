// Stand-in for the about-screen library, which no registry here serves.
package com.danielstone.materialaboutlibrary.items;

public class MaterialAboutTitleItem {

    /**
     * Setters ignore their arguments here, unlike the library's builder.
     */
    public static class Builder extends MaterialAboutTitleItem {

        public Builder text(int text) {
            return this;
        }

        public Builder desc(CharSequence desc) {
            return this;
        }

        public Builder icon(int icon) {
            return this;
        }

        public MaterialAboutTitleItem build() {
            return this;
        }
    }
}
