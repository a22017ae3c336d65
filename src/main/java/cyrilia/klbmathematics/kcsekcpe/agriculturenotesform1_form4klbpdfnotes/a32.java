/*
 * Keeps FormThree1 as is and supplies the Agricultural Economics V PDF name.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 32.0.0.
 */
public class a32 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "32.0.0 Agricultural Economics V.pdf";
    }
}
