/*
 * A FormThree1 subclass that just names the water supply and irrigation PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 5.0.0.
 */
public class a5 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "5.0.0 Water Supply, Irrigation And Drainage.pdf";
    }
}
