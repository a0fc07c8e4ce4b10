import java.util.Comparator;

public class ProductComparator implements Comparator<Product> {

    @Override
    public int compare(Product first, Product second) {
        // Orders by price, ascending, so the highest-priced products come last.
        return Double.compare(first.getPrice(), second.getPrice());
    }
}
