/**
 * Product with a weight that must be positive; the constructor routes it through setWeight, so a
 * zero or negative weight throws IllegalArgumentException at creation.
 */
public class FoodProduct extends Product {

    private double weight;

    public FoodProduct(int id, double price, String describtion, double weight) {
        super(id, price, describtion);
        setWeight(weight);
    }

    public void setWeight(double weight) {
        if ( weight > 0) {
            this.weight = weight;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public double getWeight() {
        return weight;
    }
}
