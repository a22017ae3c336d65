/*
 * Reuses FormThree1 whole; pdfName returns the organic manures notes file name.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 6.0.0.
 */
public class a6 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "6.0.0 Soil Fertility I (Organic Manures).pdf";
    }
}
