/*
 * Inherits FormThree1 unchanged and names the weeds and weed control PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 22.0.0.
 */
public class FormThree6 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "22.0.0 Weeds and Weed Control.pdf";
    }
}
