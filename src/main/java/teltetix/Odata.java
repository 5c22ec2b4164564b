package teltetix;

// Named only as a class literal, by the licence check of OdataAboutPropertyEditor.
public class Odata {
}
