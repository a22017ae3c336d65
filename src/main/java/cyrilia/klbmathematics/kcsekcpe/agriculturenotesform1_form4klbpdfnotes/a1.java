/*
 * Opened by the first AllSyllabus row; only the PDF name differs from FormThree1.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 1.0.0.
 */
public class a1 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "1.0.0 Introduction to Agriculture.pdf";
    }
}
