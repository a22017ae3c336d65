/*
 * Only pdfName differs from FormThree1; its returned name has two spaces after 25.0.0.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 25.0.0.
 */
public class FormThree9 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "25.0.0  Forage Crops.pdf";
    }
}
