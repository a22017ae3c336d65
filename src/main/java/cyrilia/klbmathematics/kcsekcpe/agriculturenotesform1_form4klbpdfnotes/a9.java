/*
 * Nothing but pdfName is overridden; it names the inorganic fertilizers PDF for FormThree1.
 */
package cyrilia.klbmathematics.kcsekcpe.agriculturenotesform1_form4klbpdfnotes;

/**
 * Reader for topic 9.0.0.
 */
public class a9 extends FormThree1 {

    @Override
    protected String pdfName() {
        return "9.0.0 Soil Fertility II (Inorganic Fertilizers).pdf";
    }
}
