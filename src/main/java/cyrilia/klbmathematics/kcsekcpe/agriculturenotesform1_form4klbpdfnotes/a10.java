/*
 * Keeps all FormThree1 behaviour and overrides just the name of the planting PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 10.0.0.
 */
public class a10 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "10.0.0 Crop Production II (Planting).pdf";
    }
}
