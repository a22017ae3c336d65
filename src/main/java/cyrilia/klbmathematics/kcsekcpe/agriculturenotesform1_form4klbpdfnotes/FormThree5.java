/*
 * Reached from the fifth FormThree row; overrides only the PDF name, soil and water conservation.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 21.0.0.
 */
public class FormThree5 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "21.0.0 Soil and Water Conservation (19 Lessons).pdf";
    }
}
