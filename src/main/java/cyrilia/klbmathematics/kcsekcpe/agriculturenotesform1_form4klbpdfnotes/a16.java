/*
 * A FormThree1 reader whose one override names the livestock nutrition PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 16.0.0.
 */
public class a16 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "16.0.0 Livestock Production II (Nutrition).pdf";
    }
}
