package com.twitter.card.unified.prototype.collections;

import unnamed.ViewModel;

/** The view model of a unified card's product collections component. */
public class ProductCollectionsViewModel implements ViewModel {
}
