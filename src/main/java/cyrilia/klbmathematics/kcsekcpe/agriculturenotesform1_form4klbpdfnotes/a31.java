/*
 * A FormThree1 reader that differs only by naming the farm accounts PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 31.0.0.
 */
public class a31 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "31.0.0 Agricultural Economics IV (Farm Accounts).pdf";
    }
}
