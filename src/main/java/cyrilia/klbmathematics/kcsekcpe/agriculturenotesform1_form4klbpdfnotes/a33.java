/*
 * FormThree1 unchanged except for pdfName, which names the agroforestry PDF.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 33.0.0.
 */
public class a33 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "33.0.0 Agroforestry.pdf";
    }
}
