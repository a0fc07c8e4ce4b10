/*
 * JUnit tests for Product validation, formatting and id ordering, and for the weight and volume
 * checks on the food and drink subclasses.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ProductTests {

    @Test
    public void priceNotAboveZeroIsRejected() {
        // NaN is included because every comparison with it is false, so a check written as price >
        // 0 rejects it.
        for (double price : new double[] {0, -1, Double.NaN}) {
            assertThrows(IllegalArgumentException.class, () -> new Product(1, price, "tea"));
        }
    }

    @Test
    public void nullDescribtionIsRejectedAndEmptyAccepted() {
        assertThrows(IllegalArgumentException.class, () -> new Product(1, 1.0, null));
        // An empty describtion still prints its separating space, which leaves two spaces before
        // the closing bracket.
        assertEquals("[ 1 1.00  ]", new Product(1, 1.0, "").toString());
    }

    @Test
    public void toStringGivesIdPriceWithTwoDecimalsAndDescribtion() {
        assertEquals("[ 10 2.50 chips ]", new Product(10, 2.5, "chips").toString());
    }

    @Test
    public void compareToOrdersByIdAndRejectsOtherObjects() {
        Product low = new Product(1, 9.0, "a");
        Product high = new Product(2, 1.0, "b");
        // low has the higher price but the smaller id, so this shows that price plays no part in
        // the comparison.
        assertEquals(-1, low.compareTo(high));
        assertEquals(1, high.compareTo(low));
        assertEquals(0, low.compareTo(new Product(1, 5.0, "c")));
        // compareTo accepts a plain String here and must throw for it rather than return a result.
        assertThrows(IllegalArgumentException.class, () -> low.compareTo("a"));
    }

    @Test
    public void weightAndVolumeNotAboveZeroAreRejected() {
        for (double amount : new double[] {0, -1, Double.NaN}) {
            assertThrows(IllegalArgumentException.class, () -> new FoodProduct(1, 1.0, "chips", amount));
            assertThrows(IllegalArgumentException.class, () -> new DrinkProduct(1, 1.0, "juice", amount));
            // The setters are checked separately, since a valid construction followed by a bad set
            // must also be rejected.
            assertThrows(IllegalArgumentException.class, () -> new FoodProduct(1, 1.0, "chips", 1).setWeight(amount));
            assertThrows(IllegalArgumentException.class, () -> new DrinkProduct(1, 1.0, "juice", 1).setVolume(amount));
        }
    }
}
