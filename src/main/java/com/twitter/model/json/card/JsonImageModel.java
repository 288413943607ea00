package com.twitter.model.json.card;

/** A card's image as its JSON reads: its address and size. */
public class JsonImageModel {
    public String url;
    public int width;
    public int height;

    /** The image as the card shows it. */
    public unnamed.CardImage toModel() {
        return new unnamed.CardImage(url, width, height);
    }
}
