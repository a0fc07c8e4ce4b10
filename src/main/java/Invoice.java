/*
 * Collects products from a collection and from arrays into one list, sorts that list in place by
 * Product.compareTo, or picks the two items that ProductComparator orders last.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Invoice<E extends Product>{

    private List<E> pList = new ArrayList<>();

    public Invoice(Collection<E> c){
        pList.addAll(c);
    }

    @Override
    public String toString() {
        return pList.toString();
    }

    public void addToList(Product[] arrProducts){
        List list = Arrays.asList(arrProducts);
        pList.addAll(list);
    }

    public void sortList() {
        Collections.sort(pList);
    }

    public Product[] topTwo() {
        // Fewer than two items would leave index products.length - 2 out of range.
        if (pList.size() < 2){
            throw new IllegalArgumentException("List is not long enough");
        }
        Product[] rezult = new Product[2];
        // Sorting this array copy leaves pList in its own order.
        Product[] products = pList.toArray(new Product[0]);
        Arrays.sort(products, new ProductComparator());
        rezult[0] = products[products.length - 1];
        rezult[1] = products[products.length - 2];
        return rezult;
    }



}
