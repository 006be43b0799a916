// Stand-in for the about-screen library, which no registry here serves.
package com.danielstone.materialaboutlibrary.model;

public class MaterialAboutList {

    public MaterialAboutList(MaterialAboutCard... cards) {
    }
}
