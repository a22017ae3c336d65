/*
 * Only the PDF name sets this FormThree1 subclass apart: livestock health introduction.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 14.0.0.
 */
public class a14 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "14.0.0 Livestock Health I (Introduction).pdf";
    }
}
