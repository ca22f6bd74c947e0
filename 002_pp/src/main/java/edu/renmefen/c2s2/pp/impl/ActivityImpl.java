/*
 * Reads and writes an activity's observables, minimum and maximum durations and trend string as
 * statements on its ontology resource. Durations are stored as xsd:duration literals but exposed
 * as whole seconds. The setters remove every old value and then store the convertToDuration
 * result, and the getters read one literal and convert it back with convertToInteger. Observables
 * are a multi-valued property, returned through a SubjectProperty built from the model's
 * observable class and constructor.
 */
package edu.renmefen.c2s2.pp.impl;

import com.hp.hpl.jena.datatypes.xsd.XSDDatatype;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;
import com.hp.hpl.jena.ontology.OntResource;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Property;

import edu.renmefen.c2s2.pp.Activity;
import edu.renmefen.c2s2.pp.Observable;
import edu.renmefen.c2s2.pp.RedNodalModel;
import edu.renmefen.c2s2.pp.Vocabulary;
import edu.renmefen.c2s2.pp.util.Ctrs;
import edu.renmefen.c2s2.pp.util.SubjectProperty;

/** implements getters/setters for Activity model class */
public class ActivityImpl extends RedNodalModelThingImpl implements Activity {
    public ActivityImpl( OntResource res, RedNodalModel redNodalModel ) {
        super( res, redNodalModel);
    }

	/**
	 * A new SubjectProperty is built on each call from the observable class, constructor and
	 * has-observable property, and addObservable and removeObservable change the statements it
	 * reads.
	 */
	public Iterable< Observable > getObservables() {
        return new SubjectProperty< Observable >(
        		this.redNodalModel.getObservableClass(),
        		Ctrs.observableCtr( this.redNodalModel ),
        		this.resource,
        		redNodalModel.getOntModel().getProperty( Vocabulary.HAS_OBSERVABLE),
                this.redNodalModel.getOntModel() );
    }
    
	public void addObservable(Observable observable) {
		this.addProperty( 
				this.redNodalModel.getOntModel().getProperty(Vocabulary.HAS_OBSERVABLE),
				observable.getResource());
	}
		
	public void removeObservable(Observable observable) {
		this.removeProperty(				
				this.redNodalModel.getOntModel().getProperty(Vocabulary.HAS_OBSERVABLE),
				observable.getResource());	
	}

	public Integer getMinDuration() {
		Literal l = this.getSingleLiteral( 
				this.ontModel.getProperty( Vocabulary.HAS_MIN_DURATION ));
		// Null comes back both when no value is stored and when the stored literal is not an xsd
		// duration, so callers cannot tell the two cases apart.
		if( l != null ) {
			if( l.getValue() instanceof XSDDuration ) {
				return convertToInteger((XSDDuration)l.getValue());
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	public void setMinDuration(int minDuration) {
		Property HasMin = this.ontModel.getProperty( Vocabulary.HAS_MIN_DURATION );
		// Clearing first leaves the property holding only the new value after the call, where
		// addProperty alone would add a second value.
		this.resource.removeAll( HasMin );
        this.resource.addProperty( HasMin, convertToDuration( minDuration ) );
	}

	public void removeMinDuration() {
		this.resource.removeAll( this.ontModel.getProperty( Vocabulary.HAS_MIN_DURATION ) );
	}

	public Integer getMaxDuration() {
		Literal l = this.getSingleLiteral( 
				this.ontModel.getProperty( Vocabulary.HAS_MAX_DURATION ));
		if( l != null ) {
			if( l.getValue() instanceof XSDDuration ) {
				return convertToInteger((XSDDuration)l.getValue());
			}
			else {
				return null;
			}
		}
		else {
			return null;
		}
	}

	public void setMaxDuration(int maxDuration) {
		Property HasMax = this.ontModel.getProperty( Vocabulary.HAS_MAX_DURATION );
		this.resource.removeAll( HasMax );
        this.resource.addProperty( HasMax, convertToDuration( maxDuration ) );
	}

	public void removeMaxDuration() {
		this.resource.removeAll( this.ontModel.getProperty( Vocabulary.HAS_MAX_DURATION ) );
	}

	public String getOrsaTrend() {
		return this.getSingleString( 
				this.ontModel.getProperty( Vocabulary.HAS_ORSA_TREND ));
	}

	/**
	 * Replaces any existing trend with one typed literal built from the Java string.
	 */
	public void setOrsaTrend(String orsaTrend) {
		Property OrsaTrend = this.ontModel.getProperty( Vocabulary.HAS_ORSA_TREND );
		this.resource.removeAll( OrsaTrend );
        this.resource.addProperty( OrsaTrend, this.ontModel.createTypedLiteral(orsaTrend) );
	}

	public void removeOrsaTrend() {
		Property OrsaTrend = this.ontModel.getProperty( Vocabulary.HAS_ORSA_TREND );
		this.resource.removeAll( OrsaTrend );
	}

    /**
	 * utility to convert from a duration in seconds to an xsd duration literal,
	 * counting 365 days per year and leaving months empty
	 */
    private Literal convertToDuration( int duration ) {
// Splits whole seconds into fields, e.g. 90061 gives 1 second, 1 minute, 1 hour (25 % 24), 1 day
// and 0 years, written as P0Y1DT1H1M1S.
int seconds = duration % 60;
int minutes = (duration / 60) % 60;
int hours = (duration/(60*60))%24;
int days = (duration/(60*60*24))%365;
int years = (duration/(60*60*24*365));
        // Typed from its lexical form: Jena writes no seconds for an XSDDuration value without
        // fractional seconds.
        return this.ontModel.createTypedLiteral("P" + years + "Y" + days + "DT" + hours + "H" + minutes + "M" + seconds + "S", XSDDatatype.XSDduration);
    }
	/**
	 * utility to convert from xsd duration to an integer number of seconds
	 */
    private Integer convertToInteger(XSDDuration duration) {
// Inverse of convertToDuration, counting 365 days per year and not reading months; P0Y1DT1H1M1S
// gives ((((0*365+1)*24+1)*60+1)*60+1) = 90061, and getFullSeconds drops any fraction of a second.
int total = duration.getYears();
total = total * 365;
total = total + duration.getDays();
total = total * 24;
total = total + duration.getHours();
total = total * 60;
total = total + duration.getMinutes();
total = total * 60;
total = total + duration.getFullSeconds();
return total;

}
}
