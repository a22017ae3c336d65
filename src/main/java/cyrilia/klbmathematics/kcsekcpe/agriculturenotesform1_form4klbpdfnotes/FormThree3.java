/*
 * Inherits all of FormThree1 and only swaps in the farm structures PDF name.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 19.0.0.
 */
public class FormThree3 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "19.0.0 Farm Structures.pdf";
    }
}
