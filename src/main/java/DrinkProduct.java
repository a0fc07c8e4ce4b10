/**
 * Extends the base product with a volume that must be above zero. The constructor goes through
 * setVolume, so a zero, negative or NaN volume throws IllegalArgumentException.
 */
public class DrinkProduct extends Product {

    private double volume;

    public DrinkProduct(int id, double price, String describtion, double volume) {
        super(id, price, describtion);
        setVolume(volume);
    }

    public void setVolume(double volume) {
        if ( volume > 0) {
            this.volume = volume;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public double getVolume() {
        return volume;
    }
}
