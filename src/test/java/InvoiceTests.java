/*
 * JUnit tests for Invoice and the InvoiceTest entry point. They check four things: ordering by id,
 * appending products, choosing the two highest-priced products without disturbing the stored
 * order, and rejecting a list too short for that choice.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InvoiceTests {

    private final Product juice = new DrinkProduct(3, 3.0, "juice", 0.5);
    private final Product chips = new FoodProduct(1, 2.5, "chips", 0.25);
    private final Product tea = new Product(2, 1.0, "tea");

    @Test
    public void startPrintsSortedInvoiceThenTopTwo() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures everything main prints, and the finally block restores the real stream so later
        // tests still print normally.
        System.setOut(new PrintStream(printed));
        try {
            InvoiceTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The expected text is the id-sorted list, a space and newline, then the two
        // highest-priced products, highest first. Any spacing change breaks this exact match.
        assertEquals("[[ 1 2.00 energy ], [ 2 3.00 juice ], [ 10 2.50 chips ], [ 10 2.50 chips ]] \n"
                + " [ 2 3.00 juice ] \n [ 10 2.50 chips ]", printed.toString());
    }

    @Test
    public void sortListOrdersByIdAndKeepsEqualIdsInOrder() {
        Product secondChips = new Product(1, 4.0, "more chips");
        Invoice<Product> invoice = new Invoice<>(List.of(juice, chips, tea, secondChips));
        invoice.sortList();
        // Both chips products have id 1, so only a stable sort keeps chips (input position two)
        // ahead of secondChips (position four).
        assertEquals(List.of(chips, secondChips, tea, juice).toString(), invoice.toString());
    }

    @Test
    public void addToListAppendsAfterTheFirstProducts() {
        Invoice<Product> invoice = new Invoice<>(List.of(juice));
        invoice.addToList(new Product[] {tea, chips});
        assertEquals(List.of(juice, tea, chips).toString(), invoice.toString());
    }

    @Test
    public void topTwoGivesHighestPricedFirstAndKeepsTheInvoiceOrder() {
        Invoice<Product> invoice = new Invoice<>(List.of(juice, tea, chips));
        String before = invoice.toString();
        // Prices are juice 3.0, chips 2.5 and tea 1.0, so the top two are juice and then chips.
        assertArrayEquals(new Product[] {juice, chips}, invoice.topTwo());
        // Passes only if topTwo leaves the invoice's own list in its original order.
        assertEquals(before, invoice.toString());
    }

    @Test
    public void topTwoOfOneProductThrows() {
        Invoice<Product> invoice = new Invoice<>(Arrays.asList(tea));
        assertThrows(IllegalArgumentException.class, invoice::topTwo);
    }
}
