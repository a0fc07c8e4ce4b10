/*
 * Builds an invoice from two drinks, appends two food items, sorts it by id, then prints the whole
 * list and the top two.
 */
import java.util.Arrays;
import java.util.List;

public class InvoiceTest {

    public static void main ( String[] args) {

        DrinkProduct[] drinks = { new DrinkProduct(1, 2.0 , "energy", 0.75), new DrinkProduct(2 ,3.0 ,"juice", 0.5 ) };

        FoodProduct[] foods = { new FoodProduct(10, 2.5 , "chips", 0.25 ), new FoodProduct(10, 2.5 , "chips", 0.25 )};

        List drinkList = Arrays.asList(drinks);

        Invoice foodsAndDrinks = new Invoice<>(drinkList);

        foodsAndDrinks.addToList(foods);

        // After sorting by id, the drinks (ids 1 and 2) come before both foods (id 10).
        foodsAndDrinks.sortList();

        Product[] topTwo = foodsAndDrinks.topTwo();

        String twoString = String.format("%s \n %s", topTwo[0].toString(), topTwo[1].toString() );

        System.out.printf( "%s " , foodsAndDrinks.toString() );

        System.out.printf("\n %s", twoString );


    }
}
