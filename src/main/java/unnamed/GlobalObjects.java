package unnamed;

/** The objects a timeline response carries for all its entries (users, posts...). */
public class GlobalObjects {
}
