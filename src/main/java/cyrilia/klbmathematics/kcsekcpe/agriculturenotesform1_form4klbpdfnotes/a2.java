/*
 * Changes nothing of FormThree1 except the returned PDF name, factors influencing agriculture.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 2.0.0.
 */
public class a2 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "2.0.0 Factors Influencing Agriculture.pdf";
    }
}
