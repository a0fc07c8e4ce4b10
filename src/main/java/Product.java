/**
 * Base product with an id, price and description; the constructor goes through the setters, so
 * every new product must have a positive price and a non-null description. Products are ordered by
 * id alone.
 */
public class Product implements Comparable{

    private int id;
    private double price;
    private String describtion;

    public Product(int id, double price, String describtion ) {
        setId(id);
        setPrice(price);
        setDescribtion( describtion );
    }

    public void setDescribtion(String describtion) {
        if (describtion != null){
            this.describtion = describtion;
        } else{
            throw new IllegalArgumentException("Incorrect entering");
        }
    }

    public String getDescribtion() {
        return describtion;
    }

    public void setPrice(double price) {
        if (price > 0){
            this.price = price;
        } else {
            throw new IllegalArgumentException("Incorrect data");
        }
    }

    public double getPrice() {
        return price;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {

        // Price shows two decimals, so 2.5 prints as 2.50.
        return String.format("[ %d %.2f %s ]" , id, price, describtion);
    }

    @Override
    public int compareTo(Object objProduct) {
        if (objProduct instanceof Product) {

            Product product = (Product)objProduct;
            if (id > product.getId()) {
                return 1;
            } else if (id < product.getId()){
                return -1;
            } else {
                return 0;
            }
        }
        throw new IllegalArgumentException("Incorrect entering");
    }


}
