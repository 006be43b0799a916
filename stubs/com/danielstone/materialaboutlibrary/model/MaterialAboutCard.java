// Stand-in for the about-screen library, which no registry here serves.
package com.danielstone.materialaboutlibrary.model;

public class MaterialAboutCard {

    public static class Builder extends MaterialAboutCard {

        public void title(CharSequence title) {
        }

        public void addItem(Object item) {
        }

        public MaterialAboutCard build() {
            return this;
        }
    }
}
