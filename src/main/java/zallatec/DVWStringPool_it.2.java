package zallatec;

/**
 *   Italian message and label entries of the string pool.
 */
public class DVWStringPool_it extends DVWStringPool {
   
   // Builds the entries 500 to 999 on first request; other ids are handed on to getContents2.
   private Object[] getContents1(int i) {
   
      // Once a case below has filled contents[i], every later call returns that same array object
      // and does not rebuild it. A caller that writes into the returned array therefore changes
      // what all later callers see. This lookup runs before the switch, so i must be a valid index
      // into contents even for ids that go on to getContents2. A negative i, or one past the end,
      // throws ArrayIndexOutOfBoundsException here.
      if(null != contents[i]) return contents[i];
      
      // Every case stores a three-element String array in the order label, mnemonic, mdesc, then
      // breaks to the shared return. A case without its break would fall into the next id and
      // overwrite contents[i] with that id's text. The array is created as String[] but handed out
      // as Object[], so storing anything other than a String into it throws ArrayStoreException.
      // In this range mdesc is always null. The mnemonic is either null or a single upper-case
      // letter, so callers must accept null in both slots.
      switch (i) {
         
         case       500        :
                                // The first entry with a mnemonic. Mnemonic letters repeat across
                                // ids: P is also used at 505 and 521. Nothing in this method
                                // checks that a letter is unique or that it occurs in its label.
                                contents[i] = new String[]{"Chiave primaria creata dal Centro Data Warehouse", //label
                                                           "P",          //mnemonic
                                                            null};     //mdesc
                     break;
         case       501        :
                                contents[i] = new String[]{"Tabella creata dal Centro Data Warehouse", //label
                                                           "W",          //mnemonic
                                                            null};     //mdesc
                     break;
         case       502        :
                                contents[i] = new String[]{"Dati transitori", //label
                                                           "T",         //mnemonic
                                                            null};     //mdesc
                     break;

 
         case       503        :
                                contents[i] = new String[]{"Concedi accesso a tutti", //label
                                                            "C",               //mnemonic
                                                            null};           //mdesc
                     break;

         case      504        :
                                // A label without a mnemonic. Here the second slot is null, not an
                                // empty string.
                                contents[i] = new String[]{"Numero delle edizioni",   //label
                                                            null,              //mnemonic
                                                            null};          // mdesc

                     break;

         case       505         :
                                contents[i] = new String[]{"Parte di uno schema OLAP",
                                                            "P",                        //mnemonic
                                                            null};                     //mdesc
                     break;

         case       506         :
                                contents[i] = new String[]{"Tabella delle dimensioni",
                                                            "D",                         //mnemonic
                                                            null};                     //mdesc
                     break;

         case       507         :
                                contents[i] = new String[]{"Tabella dei fatti",
                                                            "F",                         //mnemonic
                                                            null};                     //mdesc
                     break;

         case       508         :
                                contents[i] = new String[]{"Colonne",
                                                            null,              //mnemonic
                                                            null};          // mdesc
                     break;

         case       509         :
                                contents[i] = new String[]{"Specifica le colonne per questa tabella.",
                                                            null,         //mnemonic
                                                            null};     // mdesc
                     break;

         case       510         :
                                contents[i] = new String[]{"Chiave primaria di Data Warehouse",
                                                            null,              //mnemonic
                                                            null};          // mdesc
                     break;

         case       511         :
                                contents[i] = new String[]{"Colonne disponibili",
                                                            null,                   //mnemonic
                                                            null};               // mdesc
                     break;

         case       512         :
                                contents[i] = new String[]{"Colonne selezionate",
                                                            null,                   //mnemonic
                                                            null};               // mdesc

                     break;
         case       513         :
                                contents[i] = new String[]{"Colonne chiavi primarie data warehouse",
                                                            null,                  //mnemonic
                                                            null};              // mdesc
                     break;

         case       514         :
                                contents[i] = new String[]{"Nome restrizione",
                                                            null,           //mnemonic
                                                            null};       // mdesc

                     break;


         case       515         :
                                contents[i] = new String[]{"Chiavi esterne di Data Warehouse",
                                                            null,                    //mnemonic
                                                            null};                // mdesc
                     break;

         case       516         :
                                contents[i] = new String[]{"Tabella principale",
                                                            null,    //mnemonic
                                                            null};// mdesc
                     break;

         case       517         :
                                // Same text as 510 but a separate id. Changing either one leaves
                                // the other unchanged, because entries are found by number, not by
                                // text.
                                contents[i] = new String[]{"Chiave primaria di Data Warehouse",
                                                            null,                   //mnemonic
                                                            null};               // mdesc
                     break;

         case       518         :
                                contents[i] = new String[]{"Colonne chiave esterna di Data Warehouse",
                                                            null,                   //mnemonic
                                                            null};               // mdesc
                     break;


         case       519         :
                                // Same text as 513, under its own id.
                                contents[i] = new String[]{"Colonne chiavi primarie data warehouse",
                                                            null,                   //mnemonic
                                                            null};               // mdesc
                     break;


         case       520         :
                                contents[i] = new String[]{"Colonne chiave primaria",
                                                            null,         //mnemonic
                                                            null};     // mdesc
                     break;
         case       521         :
                                contents[i] = new String[]{"Crea chiave primaria quando viene creata la tabella",
                                                             "P",               //mnemonic
                                                             null};           //mdesc

                     break;

         case      522         :
                                contents[i] = new String[]{"Crea indice",
                                                            "C",         //mnemonic
                                                            null};     // mdesc
                     break;

         case       523         :
                                contents[i] = new String[]{"Non creare indice",
                                                            "D",              //mnemonic
                                                            null};          // mdesc
                     break;

         case       524         :
                                contents[i] = new String[]{"Proprietario indice",
                                                            null,            //mnemonic
                                                            null};        // mdesc
                     break;

         case       525         :
                                contents[i] = new String[]{"Nome indice",
                                                            null,      //mnemonic
                                                            null};  // mdesc
                     break;

         case       526         :
                                contents[i] = new String[]{"Colonna identit\u00e0",
                                                            null,            //mnemonic
                                                            null};        // mdesc
                     break;

         case       527         :
                                contents[i] = new String[]{"Specifica una colonna identit\u00e0",
                                                            "S",         //mnemonic
                                                            null};     // mdesc
                     break;

         case       528         :
                                // Same text as 526; the two ids are filled independently.
                                contents[i] = new String[]{"Colonna identit\u00e0",
                                                            null,            //mnemonic
                                                            null};        // mdesc
                     break;

         case       529         :
                                contents[i] = new String[]{"Valore iniziale",
                                                            null,           //mnemonic
                                                            null};       // mdesc
                     break;

         case       530         :
                                contents[i] = new String[]{"Incremento",
                                                            null,     // mnemonic
                                                            null}; // mdesc
                     break;

         case       531         :
                                contents[i] = new String[]{"Valori della cache",
                                                            "C",      //mnemonic
                                                            null};  // mdesc
                     break;

 
         case       532         :
                                contents[i] = new String[]{"Database creato",
                                                            "D",      //mnemonic
                                                            null};  // mdesc

                        break;
         case       533        :
                                contents[i] = new String[]{"Propriet\u00e0 tabella -", //label
                                                           null,            // mnemonic
                                                           null};           // mdesc
 
                        break;

         case 534               :
                                contents[i] = new String[]{"Definisci tabella Data Warehouse", 
                                                           null,         
                                                            null};     
                     break;

         case 535               :
                                contents[i] = new String[]{"Definisci tabella di destinazione Data Warehouse", 
                                                           null,        
                                                           null};     
                     break;      

         case 536               :
                                contents[i] = new String[]{"Definizione tabella in corso.",
                                                           null,
                                                           null};                                     //mdesc
 
                     break;

        
         case 537               :
                                contents[i] = new String[]{"Definisci tabella - Stato di avanzamento",
                                                           null,    //mnemonic
                                                           null};// mdesc
                     break;

         case 538               :
                                contents[i] = new String[]{"Aggiornamento tabella in corso.",
                                                           null,
                                                           null};                                     //mdesc

                     break;
  
         case 539               :
                                contents[i] = new String[]{"Aggiorna tabella - Stato di avanzamento",
                                                           null,    //mnemonic
                                                           null};// mdesc
                     break;
  
         case 540               :
                                contents[i] = new String[]{"Specifica le colonne per la chiave primaria di Data Warehouse di questa tabella.",
                                                            null,
                                                            null};                                     //mdesc
                     break;

         case 541               :
                                contents[i] = new String[]{"Specifica le chiavi esterne di Data Warehouse per questa tabella.",
                                                           null,
                                                           null};                                     //mdesc
                    break;

         case 542              :
                                // Same text as 540; each id is edited on its own.
                                contents[i] = new String[]{"Specifica le colonne per la chiave primaria di Data Warehouse di questa tabella.",
                                                           null,            
                                                           null};            
                    break;

         case 543              :
                                // Same text as 541; each id is edited on its own.
                                contents[i] = new String[]{"Specifica le chiavi esterne di Data Warehouse per questa tabella.",
                                                           null,          
                                                           null};         
                     break;

         case 544              :
                                // The + joins the pieces at compile time into one constant, and no
                                // separator is added. "origine. " followed by " Questi" therefore
                                // leaves two spaces between the sentences. When a text is split
                                // over lines, the space has to stay inside one of the pieces.
                                contents[i] = new String[]{"Specifica le colonne che identificano un record univoco nei dati di origine. "+
                                                           " Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",
                                                           null,          
                                                           null};         
                    break;

         case 545              :
                                contents[i] = new String[]{"Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di origine. "+
                                                           " Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",
                                                           null,          
                                                           null};         
                     break;



         case 546              :
                                contents[i] = new String[]{"Specifica le colonne che identificano un record univoco nei dati di destinazione.",
                                                           null,          
                                                           null};            
                     break;
 
         case 547              :
                                contents[i] = new String[]{"Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di "+
                                                           "destinazione.  Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",
                                                            null,          
                                                            null};         
                     break;

         case 548              :
                                contents[i] = new String[]{"Cattura dati",
                                                            null,    //mnemonic
                                                            null};// mdesc
                     break;

       case 549              :
                                contents[i] = new String[]{"S",
                                                            null,    //mnemonic
                                                             null};// mdesc
                     break;

         case 550              :
                                contents[i] = new String[]{"Copiare tabella -",
                                                            null,         
                                                            null};    
                     break;

         case 551              :
                                contents[i] = new String[]{"Spostare tabella -", 
                                                            null,        
                                                            null};    
                     break;        
   


         case 552              :
                                contents[i] = new String[]{"Nuova origine Data Warehouse", 
                                                            null,         
                                                            null};      
                     break;


         case 553              :
                                contents[i] = new String[]{"Origine Data Warehouse corrente",
                                                            null,    //mnemonic
                                                            null};// mdesc
                     break;


         case 554              :
                                contents[i] = new String[]{"Nuova destinazione Data Warehouse",
                                                            null,          
                                                            null};       
                     break;

         
         case 555              :
                                contents[i] = new String[]{"Destinazione Data Warehouse corrente",
                                                            null,   //mnemonic
                                                            null}; // mdesc
                     break;                   

         case 556              :
                                contents[i] = new String[]{"Non cancellare la tabella esistente (se non selezionato, la tabella e tutti i dati verranno cancellati)",
                                                            "D",          
                                                            null};        
                     break;  

         case 557              :
                                contents[i] = new String[]{"Crea nuova tabella",
                                                            "C",          
                                                             null};      
 
                    break;

         case 558              :
                                contents[i] = new String[]{"Dipendenze correnti",
                                                            null,          
                                                             null};      
 
                 break;

         case 559              :
                 
                                 contents[i] = new String[]{"Nome passo",
                                                             null,          
                                                             null};        
       
                 break;
  
         case 560              :
                                 contents[i] = new String[]{"Tipo di dipendenza",
                                                             null,          
                                                             null};      

                 break;

         case 561              :
                                contents[i] = new String[]{"Ricerca origini.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

         case 562              :
                                contents[i] = new String[]{"Modifica tabella.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

         case 563              :
                                contents[i] = new String[]{"Ricerca destinazioni.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;                                    


         case 564              :
                                contents[i] = new String[]{"Errore nella definizione della tabella.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
  
                 break;

         case 565              :
 
                                contents[i] = new String[]{"Errore nell'aggiornamento della tabella.",
                                                             null,            //mnemonic
                                                             null};        // mdesc
 
 
                 break;

         case 566              :
                                contents[i] = new String[]{"Errore nell'eliminazione della tabella.",
                                                            null,            //mnemonic
                                                            null};        // mdesc
  
 
                 break;  


         case 567              :
                                contents[i] = new String[]{"Errore nello spostamento di questa tabella.", //label
                                                          null,                  //mnemonic
                                                           null};                // mdesc

                 break;

         case 568              :
                                contents[i] = new String[]{"Errore nella copia di questa tabella.",
                                                            null,                  //mnemonic
                                                            null};                // mdesc
   
                 break;

         case 569              :
                                contents[i] = new String[]{"Origine o destinazione principale mancante o non valida per questa tabella.",
                                                            null,                    //mnemonic
                                                            null};                // mdesc
 
                 break;

         case 570              :
                                // Single placeholder and no apostrophe, so the text formats as
                                // written: with the argument T1 it reads "Oggetto T1 mancante o
                                // non valido nel sistema Data Warehouse.".
                                contents[i] = new String[]{"Oggetto {0} mancante o non valido nel sistema Data Warehouse.",
                                                            null,             //mnemonic
                                                            null};            // mdesc
 
    
                 break;

         case 571              :
                                contents[i] = new String[]{"Oggetti mancanti o non validi nel sistema Data Warehouse.",  //label
                                                          null,
                                                          null};
                 break;

         case 572              :
                                contents[i] = new String[]{"Errore nella creazione della colonna {0}.",
                                                            null,          //mnemonic
                                                             null};   //Accessible description
                 break;
 
        case 573              :
                                contents[i] = new String[]{"Errore nella creazione della chiave primaria di Data Warehouse {0}.",
                                                             null,          //mnemonic
                                                             null};   //Accessible description
                 break;

 
         case 574              :
                                contents[i] = new String[]{"Errore nella creazione della chiave esterna di Data Warehouse {0}.",
                                                               null,
                                                              null};   //Accessible description
                     break;


         case 575              :

                                contents[i] = new String[]{"Il valore di incremento della colonna di identit\u00e0 non pu\u00f2 essere 0.", //label
                                                            null,
                                                            null};
                 break;

         case 576             :
                                contents[i] = new String[]{"Errore durante l'importazione.",
                                                            null,          
                                                            null};
                 break;


         case 577             :
                                // The text has a {0} placeholder, so the apostrophe is doubled.
                                // Formatted with java.text.MessageFormat and the argument CLIENTI,
                                // it reads "Errore nell'importazione della tabella CLIENTI.". With
                                // a single quote, MessageFormat would treat the rest as quoted
                                // text. The output would then be "Errore nellimportazione della
                                // tabella {0}." with the placeholder never filled.
                                contents[i] = new String[]{"Errore nell''importazione della tabella {0}.",
                                                            null,          
                                                            null};
                     break;

        case 578              :
                                // This text has no placeholder and keeps a single apostrophe,
                                // unlike 577 two entries above. As a plain string it prints as
                                // written. Passed through MessageFormat, the apostrophe would be
                                // dropped and everything after it taken literally. Keep that
                                // difference in mind when copying text between the two kinds of
                                // entry.
                                contents[i] = new String[]{"Errore nell'importazione delle tabelle.",
                                                            null,          
                                                           null};
                    break;

        case 579              :
                                contents[i] = new String[]{"L'utente non dispone del privilegio appropriato per visualizzare questo oggetto.",
                                                            null,          
                                                           null};
                    break; 

        case 580              :
                                contents[i]= new String[]{"L'utente non dispone del privilegio appropriato per eliminare questo oggetto.",
                                                         null,          
                                                         null};
                    break;

        case 581              :
                                contents[i] = new String[]{"L'utente non dispone del privilegio appropriato per creare questo oggetto.",
                                                           null,          
                                                           null};
                    break; 

        case 582              :
                                contents[i] = new String[]{"L'utente non dispone del privilegio appropriato per questo oggetto.",
                                                            null,          
                                                            null};
                    break;

        case 583              :
                                contents[i] = new String[]{"Replica prima", 
                                                           null,          
                                                           null};         
                    break; 

        case 584              :
                                contents[i] = new String[]{"Replica dopo",  
                                                            null,          
                                                            null};          
                    break; 

        case 585              :
                                contents[i] = new String[]{"Principale", 
                                                            null,          
                                                            null};         
                    break; 

        case 586              :
                                contents[i] = new String[]{"Oggetto principale", 
                                                            null,          
                                                            null};         
                    break;

        case 587              :
                                contents[i] = new String[]{"Schema oggetto", 
                                                            null,          
                                                            null};         
                    break; 

        case 588              :
                                contents[i] = new String[]{"Nome oggetto",   
                                                            null,          
                                                            null};           
                    break; 
    
        case 589              :
                                // Joined at compile time as for 544. The space before "della" sits
                                // at the end of the first piece; dropping it would run the words
                                // together.
                                contents[i] = new String[]{"Tutte le modifiche apportate all'istruzione di creazione SQL DDL non influenzeranno la definizione "+
                                                           "della tabella o la tabella fisica corrente. Si desidera continuare?",
                                                           null,          
                                                           null};
  
                 break;

        case 590              :
                                // As for 589, the break between the pieces falls after a space, so
                                // the joined text keeps "apportate alla" apart.
                                contents[i] = new String[]{"L'istruzione di creazione SQL DDL \u00e8 stata modificata; \u00e8 possibile che le modiche apportate "+
                                                            "alla tabella di destinazione non abbiano effetti su DDL.  Si desidera continuare?",
                                                           null,          
                                                           null};
        
                     break;


        case 591              :
                                contents[i] = new String[]{"Lo stato di replica della colonna {0} non \u00e8 valido",
                                                            null,          
                                                           null};
      
                    break;

           
        case 592              :
                                contents[i] = new String[]{"Importa tabelle -",    //label
                                                            null,   // mnemonic
                                                            null}; // mdesc
         
                    break;


        case 593              :
                                contents[i] = new String[]{"La risorsa dati \u00e8 stata ridenominata, ma \u00e8 attualmente utilizzta da uno o pi\u00f9 passi.",
                                                            null,          
                                                            null};

                                  break;

        case 594              :
                                contents[i] = new String[]{"Vista di origine",   //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 595              :
                                contents[i] = new String[]{"Vista",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
    
        case 596              :
                                contents[i] = new String[]{"Schema vista",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 597              :
                                contents[i] = new String[]{"Nome vista",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
               break;

        case 598              :
 
                                contents[i] = new String[]{"Commento",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
 
                 break;

        case 599              :
                                contents[i] = new String[]{"Nome aziendale", 
                                                            null,            //mnemonic
                                                            null};       
 
  
                 break;

        case 600             :
                                contents[i] = new String[]{"Propriet\u00e0 vista -",
                                                            null,            //mnemonic
                                                            null};        
 
                     break;

        case 601              :
                                contents[i] = new String[]{"Definisci vista di origine Data Warehouse",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 602              :
                                contents[i] = new String[]{"Definizione vista in corso",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
 
        case 603              :
                                contents[i] = new String[]{"Definisci vista - Stato di avanzamento",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                     break;

        case 604             :
                                contents[i] = new String[]{"Aggiornamento vista in corso",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
  
                 break;

        case 605             :
                                contents[i] = new String[]{"Aggiorna vista - Stato di avanzamento",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
   
                 break;

        case 606              :
                                contents[i] = new String[]{"Specifica le colonne per questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                     break;

        case 607              :
                                contents[i] = new String[]{"Specifica le colonne per la chiave primaria di Data Warehouse di questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

     
        case 608              :
                                contents[i] = new String[]{"Specifica le chiavi esterne di Data Warehouse per questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
    
     
        case 609              :
                                // Same text as 544, including the two spaces left by the
                                // concatenation.
                                contents[i] = new String[]{"Specifica le colonne che identificano un record univoco nei dati di origine. "+
                                                           " Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        
        case 610              :
                                // Same text as 545, including the double space between the
                                // sentences.
                                contents[i] = new String[]{"Specifica le relazioni con le altre chiavi primarie di Data Warehouse nei dati di origine. "+
                                                           " Questi dati vengono utilizzati per creare le relazioni Data Warehouse.",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

  
        case 611              :
                                contents[i] = new String[]{"Copiare vista -",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                  break;

        case 612              :
                                contents[i] = new String[]{"Spostare vista -",  //label
                                                           null,            //mnemonic
                                                           null};       // mdesc
 
                  break;



        case 613              :

                                // Same text as 552, under its own id.
                                contents[i] = new String[]{"Nuova origine Data Warehouse",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 614              :
                                // Same text as 553, under its own id.
                                contents[i] = new String[]{"Origine Data Warehouse corrente",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                  break;

       
        case 615              :
                                // Same text as 561, under its own id.
                                contents[i] = new String[]{"Ricerca origini.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

       
        case 616              :
                                contents[i] = new String[]{"Modifica vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 617              :
                                contents[i] = new String[]{"Errore nella definizione della vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 618               :
                                contents[i] = new String[]{"Errore nell'aggiornamento della vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

  
        case 619              :
                                contents[i] = new String[]{"Errore nell'eliminazione della vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
  
     
        case 620              :

                                                  
                                contents[i] = new String[]{"Errore nello spostamento di questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break; 

        case 621              :
               
                                contents[i] = new String[]{"Errore nella copia di questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc 
 
     
                 break;

        case 622              :
                                contents[i] = new String[]{"Origine o destinazione principale mancante o non valida per questa vista.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 623             :
                                // Same convention as 577: {0} is present, so the apostrophe in
                                // nell''importazione is doubled to print one apostrophe after
                                // formatting.
                                contents[i] = new String[]{"Errore nell''importazione della vista {0}.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 624              :
                                contents[i] = new String[]{"Errore nell'importazione delle viste.",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
                     break;

        case 625             :
                                contents[i] = new String[]{"Importa viste -", 
                                                           null,          
                                                           null};         
 
                     break;

        case 626              :
                                contents[i] = new String[]{"Colonna",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;
  
        case 627              :
                                contents[i] = new String[]{"Nome colonna",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;


        case 628              :
                                contents[i] = new String[]{"Tipo di dati",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 629              :
                                contents[i] = new String[]{"Lunghezza",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 630            :
                                contents[i] = new String[]{"Precisione",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;


        case 631              :
  
                                contents[i] = new String[]{"Scala",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;


        case 632              :
                                contents[i] = new String[]{"Contiene Null",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc

                     break;

        case 633              :
  
                                contents[i] = new String[]{"Contiene testo",  //label
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
                 break;

        case 634              :
                                // Same text as 598, under its own id.
                                contents[i] = new String[]{"Commento",  //label
                                                           null,            //mnemonic
                                                           null};        // mdesc

                     break;


        case 635              :
                                // Entries 635 to 646 hold SQL data type keywords, kept in English
                                // here while the surrounding labels are Italian.
                                contents[i] = new String[]{"INTEGER",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
 
                 break;                 


        case 636              :
                                contents[i] = new String[]{"SMALLINT",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 
   
                 break;

        case 637              :
                                contents[i] = new String[]{"FLOAT",
                                                            null,            //mnemonic
                                                            null};        // mdesc

                     break;


        case 638              :
                                contents[i] = new String[]{"DOUBLE",
                                                            null,            //mnemonic
                                                            null};        // mdesc
 

                 break;

        case 639              :
                                contents[i] = new String[]{"REAL", 
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        case 640              :
                                contents[i] = new String[]{"DATE", 
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        case 641              :
                                contents[i] = new String[]{"TIME",
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
 
                 break;

        case 642              :
                                contents[i] = new String[]{"TIMESTAMP",
                                                           null,            //mnemonic
                                                           null};        // mdesc
  
 
                 break;

        case 643              :
                                contents[i] = new String[]{"VARCHAR",
                                                           null,            //mnemonic
                                                           null};        // mdesc
  
                 break;

        case 644              :
                                contents[i] = new String[]{"LONG VARCHAR", 
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        case 645              :
                                contents[i] = new String[]{"VARGRAPHIC",
                                                           null,            //mnemonic
                                                           null};        // mdesc
 
                 break;

        case 646              :
                                contents[i] = new String[]{"LONG VARGRAPHIC",
                                                           null,            //mnemonic
                                                           null};        // mdesc
 

                 break;

        case 647               :
                                 contents[i] = new String[]{"-",                                  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                     break;

        case 648               :
                                 contents[i] = new String[]{"La colonna {0} accetta solo valori interi.",                                  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                     break;
    
        case 649               :
                                 contents[i] = new String[]{"Impossibile eliminare la colonna {0} perch\u00e9 \u00e8 parte della chiave primaria di Data Warehouse.",                                  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                     break;


        case 650               :
                                 
                                 contents[i] = new String[]{"Impossibile eliminare la colonna {0} perch\u00e9 \u00e8 parte della chiave esterna di Data Warehouse.",   
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                     break;


        case 651              :
                                contents[i] = new String[]{"Errore nella definizione della colonna.",
                                                           null,
                                                           null};
                 break;

        case 652              :
                                contents[i] = new String[]{"Errore nell'aggiornamento della colonna.",
                                                           null,
                                                           null};
    
                 break;
        case 653              :
                                contents[i] = new String[]{"Errore nel salvataggio della colonna.",
                                                            null,
                                                            null};
 
  
                 break;

        case 654              :
                                contents[i] = new String[]{"Errore nell'eliminazione della colonna.",
                                                          null,
                                                          null};
 
                 break;

        case 655             :
                                // Entries 655 to 658 cover removing a column, for resource, table,
                                // view and file in that order. Entries 659 to 662 repeat the same
                                // four kinds for adding, so each add message is 4 ids after its
                                // remove message. 659 pairs with 655.
                                contents[i] = new String[]{"Impossibile eliminare la colonna {0} a causa dello stato di questa risorsa.",
                                                           null,
                                                           null};
  
                 break;

        case 656             :
 
                                contents[i] = new String[]{"Impossibile eliminare la colonna {0} a causa dello stato di questa tabella.",
                                                              null,
                                                              null};
                 break;

        case 657             :
                                contents[i] = new String[]{"Impossibile eliminare la colonna {0} a causa dello stato di questa vista.",
                                                           null,
                                                           null};
 
                 break;

        case 658             :
 
                                contents[i] = new String[]{"Impossibile eliminare la colonna {0} a causa dello stato di questo file.",
                                                               null,
                                                               null};
 
                 break;

        case 659              :
 
                                // Add messages start here, in the same object order as the remove
                                // messages 655 to 658.
                                contents[i] = new String[]{"Impossibile aggiungere la colonna {0} a causa dello stato di questa risorsa.",
                                                                null,
                                                                null};
 
                 break;

        case 660              :

                                contents[i] = new String[]{"Impossibile aggiungere la colonna {0} a causa dello stato di questa tabella.",
                                                               null,
                                                               null};

      
                 break;
   
        case 661              :
                                 contents[i] = new String[]{"Impossibile aggiungere la colonna {0} a causa dello stato di questa vista.",
                                                                 null,
                                                                 null};


               break;

        case 662              :
                                contents[i] = new String[]{"Impossibile aggiungere la colonna {0} a causa dello stato di questo file.",
                                                            null,
                                                            null};
  
                 break;

        case 663                         :
                                contents[i] = new String[]{"<Generata dal sistema>",  //value
                                                           null,                  // mnemonic
                                                           null};                // mdesc
                      break;

        case 664                        :

                                contents[i] = new String[]{"Chiave primaria di Data Warehouse",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                       break;
    
        case 665                        :
                                 contents[i] = new String[]{"Chiave esterna di Data Warehouse",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                       break;

        case 666                        :
                                contents[i] = new String[]{"Chiavi esterne di Data Warehouse",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                       break;

        case 667                        :
                                contents[i] = new String[]{"Propriet\u00e0 della chiave esterna di Data Warehouse -",  //value
                                                         null,          //mnemonic
                                                         null};        // mdesc

 
                       break;

        case 668                        :
                                contents[i]  = new String[]{"Definisci chiave esterna di Data Warehouse",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                

                       break;

        case 669                        :
                                contents[i] = new String[]{"Definizione chiave esterna di Data Warehouse in corso.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
               
   
                       break;
        case 670                       :
                                contents[i] = new String[]{"Definisci chiave esterna di Data Warehouse - Stato di avanzamento",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                       break;
 
        case 671                        :
                                contents[i] = new String[]{"Aggiornamento chiave esterna di Data Warehouse in corso.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc


                       break;


        case 672                        :
                                contents[i] = new String[]{"Aggiorna chiave esterna di Data Warehouse - Stato di avanzamento",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

 
                       break;


        case 673                        :
 
                                contents[i] = new String[]{"Riempimento tabelle principali in corso.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc


                       break;

        case 674                        :
 
 
                                contents[i] = new String[]{"Riempi tabelle principali - Stato di avanzamento",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
 

                        break;
           
        case 675                        :
 
 
                                contents[i] = new String[]{"Le colonne delle chiavi primarie di Data Warehouse non corrispondono alle colonne delle "+
                                                            "chiavi esterne di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc


                        break;
        case 676                     :
 
                                contents[i] = new String[]{"Si \u00e8 verificato un errore durante l'impostazione delle colonne delle chiavi esterne e primarie di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
       
                        break;
    
        case 677                      :
                                contents[i] = new String[]{"Impossibile includere la colonna {0} nella chiave primaria di Data Warehouse in quanto la colonna "+
                                                           "consente valori null.",  //value
                                                           null,          //mnemonic
                                                           null};        // mdesc

                     break;
        case 678                     :
                                contents[i] = new String[]{"Impossibile includere la colonna {0} nella chiave esterna di Data Warehouse in quanto la "+
                                                           "colonna consente valori null.",  //value
                                                           null,          //mnemonic
                                                           null};        // mdesc

 
                 break;

        case 679                      :
                                 contents[i] = new String[]{"Errore nell'inizializzazione della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc

                     
        break;
        case 680                    :
                                contents[i] = new String[]{"Errore nell'inizializzazione della chiave prima di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
  
                     break;

        case 681                   :
                                contents[i] = new String[]{"Errore nella definizione della chiave primaria di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
  
 
                 break;

        case 682                   :
                                contents[i] = new String[]{"Errore nella definizione della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
  
                 break;

        case 683                 :
                                contents[i] = new String[]{"Errore nell'aggiornamento della chiave primaria di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 684                    :
                                contents[i] = new String[]{"Errore nell'aggiornamento della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 685                    :
   
                                contents[i] = new String[]{"Errore nel salvataggio della chiave primaria di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 686                   :
                                contents[i] = new String[]{"Errore nel salvataggio della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 687                     :

                                contents[i] = new String[]{"Errore nell'eliminazione della chiave primaria di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 688                   :

                                contents[i] = new String[]{"Errore nell'eliminazione della chiave esterna di Data Warehouse.",  //value
                                                            null,          //mnemonic
                                                            null};        // mdesc
                 break;

        case 689                     :

                                contents[i] = new String[]{"Errore nell'importazione delle chiavi primarie.",
                                                             null,          //mnemonic
                                                             null}; // mdesc
                 break;
  
        case 690                   :

                                contents[i] = new String[]{"Errore nell'importazione delle chiavi esterne.",
                                                            null,          //mnemonic
                                                            null}; // mdesc
                 break;

        case 691               :
                                contents[i] = new String[]{"Le chiavi esterne non vengono spostate.",
                                                             null,          //mnemonic
                                                             null}; // mdesc
                 break;
  
        case 692               :
                                contents[i] = new String[]{"Localizza",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

          break;  
        case 693               :
                                contents[i] = new String[]{"Localizza - {0}",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                     break;  

        case 694               :
                                contents[i] = new String[]{"-",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                                 break;
        case 695               :
                                contents[i] = new String[]{"Risultati di localizzazione - {0}",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                                 break;
        case 696               :
                                contents[i] = new String[]{"Risultati di localizzazione",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

  
 
                 break;
    
        case 697               :
                                contents[i] = new String[]{":",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc

                 break;


        case 698               :
                                // The Java literal holds two characters, a backslash and an
                                // apostrophe; the doubled backslash is only Java escaping.
                                contents[i] = new String[]{"\\'",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc


                 break;

        case 699               :
                                contents[i] = new String[]{";",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
 
                 break;


      case 700               :
                                contents[i] = new String[]{"",  //value
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
               
                 break;

 
        case 701              :
                                contents[i] = new String[]{"Localizzazione dei dati nel sistema Data Warehouse.",  // label
                                                            null,
                                                            null};
                 break;


        case 702              :
                                contents[i] = new String[]{"Localizza l'indicatore di avanzamento",  // label
                                                            null,
                                                            null};
                 break;
     
        case 703              :

                                contents[i] = new String[]{"Errore: l'oggetto non \u00e8 stato rilevato.",  // label
                                                             null,
                                                             null};
 
 
                 break;
    
        case 704              :
 
                                contents[i] = new String[]{"Localizzazione non riuscita a causa di un errore interno",  // label
                                                            null,
                                                            null};
 

                 break;
 
        case 705              :
                                contents[i] = new String[]{"Localizzazione non riuscita a causa di criteri non validi.",  // label
                                                            null,
                                                            null};
 
 
                 break;

        case 706              :
                                contents[i] = new String[]{"Errore: l'oggetto principale di questo oggetto non \u00e8 stata rilevato.",  // label
                                                            null,
                                                            null};
 
 
                 break;
       
        case 707              :
 
                                contents[i] = new String[]{"Origine data warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
  
                 break;
 
        case 708              :
                                contents[i] = new String[]{"Destinazione Data Warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
               break;
  
        case 709              :
                                contents[i] = new String[]{"Schema data warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
  
 
                 break;
        case 710             :
                                contents[i] = new String[]{"Processo",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
   
               break;
    
        case 711             :
                                contents[i] = new String[]{"Area argomento",
                                                           null,          //mnemonic
                                                           null}; // mdesc
 
   
                 break;
     
        case 712             :
                                contents[i] = new String[]{"Mostra correlato",  // label
                                                            null,
                                                            null};
  
                 break;

        case 713             :
                                contents[i] = new String[]{"Mostra correlato - {0}",  // label
                                                            null,
                                                            null};
  
                 break;
     
        case 714             :
                                 contents[i] = new String[]{"-",  // label
                                                            null,
                                                            null};
 
   
                 break;

     
        case 715              :
                                contents[i] = new String[]{"Mostra risultati correlati - {0}",  // label
                                                           null,
                                                            null};
  
                 break;

        case 716             :
                                contents[i] = new String[]{"Mostra risultati correlati",  // label
                                                            null,
                                                            null};

                 break;

        case 717             :
                                contents[i] = new String[]{"Passi utilizzati come origini",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                 break;

        case 718             :
                                contents[i] = new String[]{"Passi compilati",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
                 break;

        case 719             :
 
                                contents[i] = new String[]{"Aree argomento",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
                 break;

        case 720              :
                                contents[i] = new String[]{"Processi",
                                                            null,          //mnemonic
                                                            null}; // mdesc
        
                 break;

        case 721              :
                                contents[i] = new String[]{"Tabelle di origine",
                                                            null,          //mnemonic
                                                            null}; // mdesc
       
 
                 break;

        case 722              :
                                contents[i] = new String[]{"Tabelle di destinazione",
                                                           null,          //mnemonic
                                                           null}; // mdesc
        
 
                 break;

        case 723              :
                                contents[i] = new String[]{"File di destinazione",
                                                           null,          //mnemonic
                                                           null}; // mdesc
        
 
                 break;

        case 724             :
                                contents[i] = new String[]{"Schemi Data Warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
  
   
                 break;

        case 725              :
                                contents[i] = new String[]{"Gruppi Data Warehouse",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 726              :
                                contents[i]= new String[]{"Origini Data Warehouse",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
   
                 break;

 
        case 727              :
 
                                contents[i] = new String[]{"Destinazioni Data Warehouse",  // label

                                                           null,                  // mnemonic
                                                           null};                // mdesc

                 break;

        case 728             :
                                contents[i] = new String[]{"Passi",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;
 
        case 729             :
                                contents[i] = new String[]{"Ricerca degli oggetti correlati nel sistema Data Warehouse.",  // label
                                                            null,
                                                            null};
  
   
                 break;

        case 730            :
                                contents[i] = new String[]{"Mostra indicatore di avanzamento correlato",  // label
                                                            null,
                                                            null};
 
                 break;

        case 731            :
                                // Same text as 703, under its own id.
                                contents[i]= new String[]{"Errore: l'oggetto non \u00e8 stato rilevato.",  // label
                                                          null,
                                                          null};
 
                 break;

        case 732            :
 
                                contents[i] = new String[]{"Visualizzazione correlato non riuscita a causa di un errore interno.",  // label
                                                            null,
                                                            null};
  
                 break;

        case 733            :
                                 // Left in English and written as one word, unlike the Italian
                                 // labels around it.
                                 contents[i] = new String[]{"ObjectCreated",  // label
                                                            null,
                                                            null};
 
    
                 break;

     
        case 734             :
                                contents[i] = new String[]{"Gruppo Data Warehouse",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
  
                     break;

 
        case 735             :
                                contents[i] = new String[]{"Propriet\u00e0 gruppo Data Warehouse -",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;        

 
        case 736             :
 
                                contents[i] = new String[]{"Definisci gruppo Data Warehouse",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
        
                 break;        
 
        case 737             :
 
                                // Same text as 734, under its own id.
                                contents[i]= new String[]{"Gruppo Data Warehouse",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
                 break;        

 
        case 738             :
                                contents[i]= new String[]{"Utenti Data Warehouse",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
                     break;

        case 739             :
                                contents[i] = new String[]{"Origini e destinazioni Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc

                 break;        

        case 740             :
 
                                // Same text as 720, under its own id.
                                contents[i]= new String[]{"Processi",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
                 break;        

        case 741             :
 
                                contents[i]= new String[]{"Sono state apportate modifiche non salvate.  Si desidera salvare le modifiche?",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
 
                 break;        

        case 742              :
                                contents[i] = new String[]{"Centro Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc

                 break;

        case 743              :

                                contents[i] = new String[]{"Errore nella creazione del Gruppo Data Warehouse nel Data Warehouse.",  // label
                                                            null,
                                                            null};
 
              break;

        case 744              :
                                contents[i] = new String[]{"Errore nell'aggiornamento del Gruppo Data Warehouse nel Data Warehouse.",  // label
                                                            null,
                                                            null};
 
                 break;

        case 745             :
                                contents[i] = new String[]{"Seleziona gli utenti Data Warehouse che faranno parte di questo gruppo Data Warehouse.",  // label
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
            break;

        case 746              :
                                contents[i] = new String[]{"Utenti Data Warehouse disponibili",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 747              :
                                contents[i] = new String[]{"Utenti Data Warehouse selezionati",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 748             :

                                contents[i]= new String[]{"Seleziona le origini e le destinazioni del Data Warehouse di accesso per questo gruppo.",  // label
                                                           null,          //mnemonic
                                                           null}; // mdesc
 
                 break;




        case 749             :
 
                                contents[i] = new String[]{"Origini e destinazioni Data Warehouse disponibili",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 750             :
                                 contents[i] = new String[]{"Origini e destinazioni Data Warehouse selezionate",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 751             :
                               
                                contents[i] = new String[]{"Seleziona i processi a cui questo gruppo Data Warehouse ha accesso.",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc

        
                 break;

        case 752             :
                                contents[i] = new String[]{"Processi disponibili",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;


        case 753              :
 
                                contents[i] = new String[]{"Processi selezionati",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;

        case 754              :
                                contents[i] = new String[]{"Privilegi disponibili",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
     
                 break;
        
        case 755               :
                                 contents[i] = new String[]{"Privilegi selezionati",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;

        case 756               :
                                contents[i] = new String[]{"Seleziona privilegi per questo gruppo Data Warehouse",
                                                            null,          //mnemonic
                                                            null}; // mdesc
 
                 break;

        case 757               :

                                contents[i] = new String[]{"Definisci gruppo Data Warehouse...",
                                                            null,                  //mnemonic
                                                            null};                // mdesc
 
                 break;




        case 758               :
                                // Entries 758 to 770 end with "rc =" and have no placeholder, so a
                                // return code can only appear if it is appended after the
                                // looked-up text. The class and method names quoted inside are
                                // left untranslated and are matched by no code in this method. The
                                // two pieces join as written, with the space kept at the end of
                                // the first.
                                contents[i] = new String[]{"Il constructor di UserGroup presenta un errore: "+
                                                           "DDDSecurityGroup.getLongDescription(rc) restituisce rc =",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
                break;

        case 759               :
                                 contents[i] = new String[]{"Errore in UserGroup.getDefaultName(): grp.getDefaultName() restituisce rc =",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
  
                 break;

        case 760              :
                                contents[i] = new String[]{"Errore in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
  
                 break;
        case 761              :
                                contents[i] = new String[]{"Errore in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;
        case 762              :
                                contents[i] = new String[]{"Errore in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
  
                     break;
        case 763              :
                                contents[i] = new String[]{"Errore in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                     break;
        case 764              :
                                contents[i] = new String[]{"Errore in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;
        case 765              :
                                contents[i] = new String[]{"Errore in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
     
                 break;
        case 766              :
        

                                contents[i] = new String[]{"Errore in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
        

                 break;
        case 767               :
                                 contents[i] = new String[]{"Errore in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() restituisce rc =",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
 
                 break;

        case 768              :
                                contents[i] = new String[]{"Errore in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                 break;

        case 769              :
                                contents[i] = new String[]{"Errore in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc

                     break;

        case 770              :
 
                                contents[i] = new String[]{"Errore in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() restituisce rc =",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 

                 break;

        case 771              :
 
                                // Same text as 626, under its own id.
                                contents[i] = new String[]{"Colonna",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                break;
 
        case 772               :
  
                                 contents[i] = new String[]{"Errore in {0}",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 
                 break;


        case 773               :
                                contents[i] = new String[]{"Formato non corretto:",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
  
                 break;

        case 774              :
                                contents[i] = new String[]{"<non applicabile>",
                                                           null,          //mnemonic
                                                           null}; // mdesc
 
                 break;

        case 775               :
                                 // Three placeholders and one doubled apostrophe in nell''elenco.
                                 // With MessageFormat and the arguments 2, 5 and 3, the text reads
                                 // "È possibile selezionare solo 2 colonne per questo transformer
                                 // e sono state selezionate 5 colonne. Selezionare 3 colonne
                                 // nell'elenco Colonne disponibili e premere il pulsante >.". For
                                 // an Italian locale, numeric arguments get a dot as grouping
                                 // separator, so 1500 prints as 1.500. The three pieces are joined
                                 // as written, so each keeps its own trailing space.
                                 contents[i] = new String[]{"\u00c8 possibile selezionare solo {0} colonne per questo transformer e sono state "+
                                                            "selezionate {1} colonne.  Selezionare {2} colonne nell''elenco Colonne disponibili e "+
                                                            "premere il pulsante >.",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                 break;

        case 776               :
                                // Four placeholders, {0} to {3}. Each index picks its argument by
                                // number, not by where it appears in the sentence, so the text can
                                // reorder them without changing the argument list. The apostrophe
                                // in dall''elenco is doubled for the same reason as in 577.
                                contents[i] = new String[]{"{0} \u00e8 di tipo {1} e {2} richiede una colonna di tipo {3}.  Selezionare una colonna di "+
                                                           "questo tipo dall''elenco Colonne disponibili, quindi premere il pulsante >.",
                                                           null,          //mnemonic
                                                           null}; // mdesc
 
                 break;

        case 777               :
                                // Entries 777 to 781 are underscore-prefixed upper-case tokens,
                                // kept verbatim and not translated.
                                contents[i] = new String[]{"_OUT",                    //label
                                                           null,                  //mnemonic
                                                           null};                // mdesc
 
                 break;


        case 778                :
                                  contents[i] = new String[]{"_STATS",               //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 779                :
                                   contents[i] = new String[]{"_XPECT",              //label
                                                              null,                  //mnemonic
                                                              null};                // mdesc
                 break;


        case 780                :
                                   contents[i] = new String[]{"_ANOVA",             //label
                                                              null,                  //mnemonic
                                                              null};                // mdesc
                 break;


        case 781               :
                                  contents[i] = new String[]{"_EQVAR", 
                                                             null,
                                                             null};
 
                     break; 

        case 782               :
                                  contents[i] = new String[]{"Giorno",                //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
 
                 break;                                                                                 

        case 783                :
                                   contents[i] = new String[]{"Settimana",            //label
                                                               null,                  //mnemonic
                                                              null};                // mdesc
                 break;


        case 784               :
                                contents[i] = new String[]{"Mese", // label
                                                           null,                  //mnemonic
                                                           null};                // mdesc
 
                 break;


        case 785                :
                                  contents[i] = new String[]{"Trimestre",          //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 786                :
                                  contents[i] = new String[]{"Anno",               //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 787                :
                                  contents[i] = new String[]{"Due settimane",        //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 788                :
                                  contents[i] = new String[]{"Quattro settimane",    //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;

        case 789                :
                                  contents[i] = new String[]{"Ora",                 //label
                                                             null,                  //mnemonic
                                                             null};                // mdesc
                 break;


        case 790                :
                                  contents[i] = new String[]{"Minuto",              //label
                                                               null,                  //mnemonic
                                                               null};                // mdesc

                 break;                                                        


        case 791                :
                                   // Ids 791 to 804 name the same date parts, in the same order,
                                   // as the identifiers 807 to 820 and the column labels 822 to
                                   // 835. Each identifier sits 16 ids after its name and each
                                   // column label 31 after. For example, 793 Giorno della
                                   // settimana pairs with 809 DAY_OF_WEEK and 824 Colonna del
                                   // giorno della settimana. Inserting or moving an entry in one
                                   // run without the others breaks that offset. This label also
                                   // repeats 782 under a separate id.
                                   contents[i] = new String[]{"Giorno",             //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc
                 break;

        case 792                :
                                  contents[i] = new String[]{"Ora del giorno",     //value
                                                             null,                  //mnemonic
                                                             null};                // mdesc

                 break;                                                        

 
        case 793                :
                                contents[i] = new String[]{"Giorno della settimana" ,         //value
                                                            null,                  //mnemonic
                                                            null};                // mdesc

     
                 break;                                                        


        case 794                 :
                                   contents[i] = new String[]{"Giorno del mese",      //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc
 

                 break;                                                        

        case 795             :
                                contents[i] = new String[]{"Giorno dell'anno",   //value
                                                           null,                  //mnemonic
                                                           null};                // mdesc
 
     
                 break;                                                        



        case 796                 :
                                   contents[i] = new String[]{"Settimana del mese",    //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc

                     break;                                                        


        case 797                :
                                   contents[i] = new String[]{"Settimana dell'anno",     //value
                                                               null,                  //mnemonic
                                                              null};                // mdesc

                 break;                                                        


        case 798                :

                                   contents[i] = new String[]{"Mese dell'anno",        //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc
 
                 break;                                                        


        case 799                :

                                   contents[i] = new String[]{"Trimestre dell'anno"   ,   //value
                                                               null,                  //mnemonic
                                                              null};                // mdesc
 
                 break;                                                            


        case 800               :
                            
                                // Same text as 786, under its own id; the date-part offsets at 791
                                // count from this entry, not from 786.
                                contents[i] = new String[]{"Anno",     //value
                                                          null,                  //mnemonic
                                                          null};                // mdesc
  
            
                 break;                                                        

        case 801               :

                                contents[i] = new String[]{"Nome del giorno",          //value
                                                           null,                  //mnemonic
                                                           null};                // mdesc
         
                 break;                                                        


        case 802                :
                                  contents[i] = new String[]{"Nome del mese",           //value
                                                               null,                  //mnemonic
                                                             null};                // mdesc

                 break;                                                        


        case 803                 :
                                 
                                   contents[i] = new String[]{"Numero sequenza",      //value
                                                              null,                  //mnemonic
                                                              null};                // mdesc
 

                     break;                                                        




        case 804               :

                                contents[i] = new String[]{"Numero periodo",   //value
                                                           null,                  //mnemonic
                                                           null};                // mdesc
 


                 break;                                                        


        case 805               :
                                contents[i] = new String[]{"Valore Data/Ora",          //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;                 

        case 806                :
                                  // DATE_TIME_VALUE pairs with 805 Valore Data/Ora, which 821
                                  // repeats. This starts the run of upper-case identifiers up to
                                  // 820. They are kept in English in this Italian pool, unlike the
                                  // labels around them.
                                  contents[i] = new String[]{"DATE_TIME_VALUE",         //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 

                 break;


        case 807                 :
                                   // JULIAN_DAY is the identifier 16 ids after 791 Giorno,
                                   // following the offset described at 791.
                                   contents[i] = new String[]{"JULIAN_DAY",   //label
                                                              null,                  //mnemonic
                                                              null};              // mdesc
                 break;


        case 808               :
 
                                contents[i] = new String[]{"HOUR_OF_DAY",       //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
    

                 break;


        case 809                :
                                  contents[i] = new String[]{"DAY_OF_WEEK",      //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 
                 break;


        case 810               :

                                contents[i] = new String[]{"DAY_OF_MONTH",     //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 

                 break;


        case 811                :
                                  contents[i] = new String[]{"DAY_OF_YEAR",     //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 
                     break;

        case 812               :
                                contents[i] = new String[]{"WEEK_OF_MONTH",   //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 813               :

                                contents[i] = new String[]{"WEEK_OF_YEAR",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 814               :

                                contents[i] = new String[]{"MONTH_OF_YEAR",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;


        case 815               :

                                contents[i] = new String[]{"QUARTER_OF_YEAR",    //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
 
                 break;


        case 816                :
 
                                  contents[i] = new String[]{"YEAR" ,            //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
   
                 break;

        case 817               :
 
                                contents[i] = new String[]{"NAME_OF_DAY",         //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 818               :
 
                                contents[i] = new String[]{"NAME_OF_MONTH",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 819                :
                                  contents[i] = new String[]{"SEQUENCE_NUM",    //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 

                     break;

        case 820               :

                                contents[i] = new String[]{"PERIOD_NUM" ,      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 821               :
                                // Same text as 805, under its own id.
                                contents[i] = new String[]{"Valore Data/Ora" ,          // label
                                                           null,                  //mnemonic
                                                           null};              // mdesc

                 break;

        case 822               :
                                // Column labels 822 to 835 follow 791 to 804 at an offset of 31,
                                // so 822 Colonna del giorno matches 791 Giorno.
                                contents[i] = new String[]{"Colonna del giorno",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;


        case 823               :
                                contents[i] = new String[]{"Colonna dell'ora del giorno",          //value
             
                                                           null,                  //mnemonic
                                                           null};              // mdesc
                 break;


        case 824               :
 
                                contents[i] = new String[]{"Colonna del giorno della settimana",  //value
                                                          null,                  //mnemonic
                                                          null};              // mdesc
   
                 break;

        case 825               :

                                contents[i] = new String[]{"Colonna del giorno del mese", //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 826                :
                                  contents[i] = new String[]{"Colonna del giorno dell'anno",   //value
                                                          null,                  //mnemonic
                                                          null};              // mdesc
 
                 break;


        case 827               :
                                contents[i] = new String[]{"Colonna della settimana del mese",  //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc

                 break;

        case 828                :

                                  contents[i] = new String[]{"Colonna della settimana dell'anno" ,    //value
                                                             null,                  //mnemonic
                                                             null};              // mdesc
 
                     break;


        case 829                  :
                                    contents[i] = new String[]{"Colonna del mese dell'anno",      //value
                                                               null,                  //mnemonic
                                                               null};              // mdesc
 

                 break;

        case 830               :
                                contents[i] = new String[]{"Colonna del trimestre dell'anno" ,  //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 

                 break;

        case 831              :
                                contents[i] = new String[]{"Colonna dell'anno",       //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 832              :
                                contents[i] = new String[]{"Colonna del nome del giorno",   //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 833               :

                                contents[i] = new String[]{"Colonna del nome del mese",    //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
    
                 break;

        case 834               :

                                contents[i] = new String[]{"Colonna del numero di sequenza",    //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
                  break;

        case 835               :

                                contents[i] = new String[]{"Colonna del numero periodico" ,  //value
                                                           null,                  //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 836               :
                                contents[i] = new String[]{"Risoluzione",          //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
   
                 break;

        case 837              :
                                // Same label as 841, but only this id carries the mnemonic D.
                                contents[i] = new String[]{"Data",     //label
                                                           "D",                  //mnemonic
                                                           null};              // mdesc
   
                 break;

        case 838              :
                                contents[i] = new String[]{"Orario",         //label
                                                           "R",                  //mnemonic
                                                           null};              // mdesc
 
                 break;


        case 839               :
                                contents[i] = new String[]{"Crea righe",            //label
                                                           "C",                  //mnemonic
                                                           null};              // mdesc
 
     
                 break;

        case 840                :
                                  contents[i] = new String[]{"Crea data e ora di fine" ,    //label
                                                             "R",                  //mnemonic
                                                              null};              // mdesc
             
                 break;


        case 841                 :
                                   contents[i] = new String[]{"Data",            //label
                                                              null,                  //mnemonic
                                                              null};              // mdesc

                     break;


        case 842               :
                                contents[i] = new String[]{"Inizio",            //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 843               :

                                contents[i] = new String[]{"Fine" ,            //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc

 
                 break;

        case 844             :
                                // Same text as 512, under its own id.
                                contents[i] = new String[]{"Colonne selezionate",           //label
                                                          null,                  //mnemonic
                                                          null};              // mdesc
  
                 break;

        case 845               :
                                // Same text as 529, under its own id.
                                contents[i] = new String[]{"Valore iniziale",          //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
                 break;

        case 846               :
                                contents[i] = new String[]{"Valore di incremento",     //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
     
                 break;

        case 847               :
                                contents[i] = new String[]{"Numero di sequenza",      //label
                                                           null,                  //mnemonic
                                                           null};              // mdesc
 
     
                 break;

        case 848                :
                                  contents[i] = new String[]{"Valore di ripetizione",   //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
       

                 break;



        case 849                  :
                                    contents[i] = new String[]{"Valore ciclico" ,    //label
                                                               null,                  //mnemonic
                                                               null};              // mdesc
                 break;

        case 850                :
                                  contents[i] = new String[]{"Numero periodico",  //label
                                                             null,                  //mnemonic
                                                             null};              // mdesc
         
                 break;

        case 851               :
                                contents[i] = new String[]{"\u00c8 stata selezionata solo la casella di spunta Data. La colonna {0} non \u00e8 di tipo data.",  // label
                                                           null,
                                                           null};
    
                 break;


        case 852                :
                                  contents[i] = new String[]{"\u00c8 stata selezionata solo la casella di spunta Ora. La colonna {0} non \u00e8 di tipo ora.",  // label
                                                             null,
                                                             null};
 
                 break;

        case 853               :
                                contents[i] = new String[]{"Sono state selezionate solo le caselle di spunta Data e Ora. La colonna {0} non \u00e8 di tipo data/ora.",  // label
                                                           null,
                                                           null};
 
                 break;


        case 854                :
                                  contents[i] = new String[]{"La risoluzione {0} non \u00e8 valida se viene selezionata la casella di spunta Data.",  // label
                                                             null,
                                                             null};

                     break;


        case 855               :
                                contents[i] = new String[]{"La risoluzione {0} non \u00e8 valida se viene selezionata la casella di spunta Data.",  // label
                                                           null,
                                                          null};
 
                 break;

        case 856                :
                                  contents[i] = new String[]{"La selezione della colonna {0} non \u00e8 valida se viene selezionata la casella di spunta Data.",  // label
                                                             null,
                                                             null};

                 break;

        case 857               :
                                contents[i] = new String[]{"La selezione della colonna {0} non \u00e8 valida se viene selezionata la casella di spunta Ora.",  // label
                                                           null,
                                                           null};
   
                 break;
         
        case 858               :
                                contents[i] = new String[]{"Colonna chiavi",          //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
 
                 break; 


        case 859              :
                                contents[i] = new String[]{"Aggiorna il valore nella colonna chiavi",  //label
                                                           "V",               //mnemonic
                                                           null};              // mdesc
                     break;

        case 860                     :
                                       contents[i] = new String[]{"Sostituisci tutti i valori della colonna chiavi",   //label
                                                                    "R",               //mnemonic
                                                                    null};                  // mdesc
                     break;  


        case 861                  :
                                    contents[i] = new String[]{"Il primo valore utilizzato nell'aggiornamento della colonna chiavi \u00e8 il valore "+
                                                               "massimo della colonna chiavi selezionata, pi\u00f9 il valore di incremento",  //label
                                                               null,               //mnemonic
                                                               null};              // mdesc
                 break;

        case 862                :
                                  contents[i] = new String[]{"Nome tabella valori chiave",  //label
                                                            null,               //mnemonic
                                                            null};                // mdesc
  
                 break;


        case 863               :
                                // Same text as 627, under its own id.
                                contents[i] = new String[]{"Nome colonna",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
                 break;

        case 864               :
        
                                contents[i] = new String[]{"Valore chiave di incremento",    //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
                 break;

  
        // The assignment shares the line with its case label; it runs the same way as in the other
        // cases.
        case 865               : contents[i] = new String[]{"Valore chiave iniziale",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
                 break;

        case 866               :
        
                                contents[i] = new String[]{"Questo transformer richiede che la tabella di destinazione corrisponda alla tabella di origine.", // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
                 break;
  


        case 867               :
                                contents[i] = new String[]{"Nome tabella valore iniziale chiavi",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
                     break;

 

        case 868               :
                                contents[i] = new String[]{"Nome colonna valore iniziale chiavi",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

        case 869               :
                                contents[i] = new String[]{"La colonna {0} non \u00e8 di tipo intero e non pu\u00f2 essere utilizzata come colonna chiave.",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

        case 870               :
                                // ORDER, and also DATAGROUP and PIVOTGROUP at 882 and 883, are
                                // upper-case tokens kept verbatim.
                                contents[i] = new String[]{"ORDER" ,  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
     
                 break;

        case 871              :
                                contents[i] = new String[]{"Colonna di ordinamento",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
     
                 break;

        case 872                      :
                                contents[i] = new String[]{"Includi la colonna delle sequenze nell'output",  // label
                                                           "I",               //mnemonic
                                                           null};              // mdesc
  
                 break;


        case 873               :
                                contents[i] = new String[]{"Colonna pivot",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
 
    
                 break;

     
        case 874              :
                                contents[i] = new String[]{"Nessuna tabella di origine definita",  // label
                                                            null,               //mnemonic
                                                            null};              // mdesc
     
                 break;

     
        case 875              :
                                contents[i] = new String[]{"Nessuna tabella di destinazione definita",  // label
                                                            null,               //mnemonic
                                                            null};              // mdesc
      
                 break;

        case 876               :
                                contents[i] = new String[]{"Avanzate...", // label
                                                           "V",               //mnemonic
                                                           null};              // mdesc
     
                 break;



        case 877                :
                                  contents[i] = new String[]{"Numero dei gruppi pivot",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
       
                 break;


        case 878                :
                                  contents[i] = new String[]{"Colonne di trasferimento" ,   //label
                                                             null,               //mnemonic
                                                           null};              // mdesc
                     break;


        case 879                :
                                  contents[i] = new String[]{"Colonne pivot",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
      
                 break;

     
        case 880                :
                                  contents[i] = new String[]{"Gruppo dati",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
       
                 break;

     
        case 881                : 
                                  contents[i] = new String[]{"Gruppo pivot",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
      
                 break;

     
        case 882                :
                                  contents[i]   = new String[]{"DATAGROUP",  // label
                                                               null,               //mnemonic
                                                               null};              // mdesc
        
                 break;

     
        case 883               :
                                contents[i] = new String[]{"PIVOTGROUP",    // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
       
                     break;

     
        case 884                :
                                  contents[i] = new String[]{"Colonna gruppo dati",  // label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 885               :
                                contents[i] = new String[]{"Colonna gruppo pivot", // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
    
                 break;

        case 886               :
                                contents[i] = new String[]{"Transformer per il pivot dei dati - Avanzato",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

     
        case 887              :
 
                                // Ends with a colon and no placeholder, so any detail has to be
                                // appended after the text. The same holds for 927 and for 928,
                                // which ends with "=".
                                contents[i] = new String[]{"Errore in PivotDataObject.setData(): Ordine colonne non valido:",  // label
                                                           null,               //mnemonic
                                                           null};              // mdesc
 
                    break;

     
        case 888                :
        
                                  contents[i] = new String[]{"Il numero di colonne pivot deve essere divisibile per il numero di gruppi pivot",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc

     
                 break;


        case 889                :
        
                                  contents[i] = new String[]{"Errore in PivotData.parseParameters(): Il numero di elementi di trasporto sulla coppia "+
                                                             "di colonne {0} non corrisponde a 2",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc

                 break;


        case 890               :
        
                                 contents[i] = new String[]{"Errore in PivotData.parseParameters(): Il numero di elementi del gruppo pivot {0} non "+
                                                            "corrisponde ai valori del gruppo di dati",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc

                 break;


        case 891               :
                                 contents[i] = new String[]{"\u00c8 possibile selezionare la colonna {0} solo una volta",  // label
                                                            null,               //mnemonic
                                                            null};              // mdesc
       
                 break;


        case 892                :
         
                                  contents[i] = new String[]{"\u00c8 necessario che il tipo di tutte le colonne del gruppo pivot {0} corrisponda al tipo o ai "+
                                  "tipi promovibili reciprocamente",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
      
                 break;

        case 893               :
                                 contents[i] = new String[]{"Colonna di input",  // label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;
   

        case 894                :
      
                                  contents[i] = new String[]{"Tipo di pulizia dati",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

     
        case 895                :

                                  contents[i] = new String[]{"Regole",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 896              :
        
                                contents[i] = new String[]{"Parametro",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                     break;

     
        case 897              :
        
                                // Same text as 632, under its own id.
                                contents[i] = new String[]{"Contiene Null",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
  
                     break;

     
        case 898             :
         
                                contents[i] = new String[]{"Null come valore di sostituzione",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
 
                 break;

     
        case 899                :
        
                                  contents[i] = new String[]{"Ricerca e sostituzione",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;


     
        case 900              :
        
                                contents[i] = new String[]{"Discretizzazione",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
    
                 break;

     
        case 901               :
        
                                contents[i] = new String[]{"Rettifica",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

     
        case 902              :
        
                                contents[i] = new String[]{"Trasferimento",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
        
                 break;

     
        case 903               :
        
                                contents[i] = new String[]{"Conversione maiuscolo/minuscolo",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
   
                 break;

     
        case 904              :
        
                                contents[i] = new String[]{"Codifica valori non validi",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc

                 break;

     
        case 905                :
        
                                  contents[i] = new String[]{"<valori predefiniti>",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
   
                 break;

        case 906               :
        
                                 contents[i] = new String[]{"Transformer di pulizia dati - Definisci regole",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
 
                 break;

     
        case 907                :
        
                                  contents[i] = new String[]{"Tabella",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
      
                 break;


        case 908                :
        
                                  // Same text as 508, under its own id.
                                  contents[i] = new String[]{"Colonne",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
 
                 break;

     
        case 909                :
        
                                  contents[i] = new String[]{"Tabella regole",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 910               :
        
                                 contents[i] = new String[]{"Colonna di ricerca",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
   
                 break;

     
        case 911               :
        
                                 contents[i] = new String[]{"Colonna di sostituzione",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
       
                 break;


        case 912                :
                                  contents[i] = new String[]{"Ordina per colonna",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
          
                 break;


      
        case 913                :
                                  contents[i] = new String[]{"Colonna limite inferiore",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;


        case 914                :
         
                                  contents[i] = new String[]{"Colonna limite superiore",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
           
                 break;

     
        case 915                :
        
                                  contents[i] = new String[]{"Colonna valore sostituzione",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;


        case 916                :
         
                                  contents[i] = new String[]{"Colonna valore sostituzione limite inferiore",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
               
                 break;


      
        case 917               :
        
                                 contents[i] = new String[]{"Colonna valore sostituzione limite superiore",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;

     
        case 918                :
        
                                  contents[i] = new String[]{"Transformer di pulizia dati - Parametri stringa",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc

        
                 break;

     
        case 919                :
        
                                  contents[i] = new String[]{"Specifica impostazioni stringa",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;


        case 920                :
                                  contents[i] = new String[]{"Comprimi spazi vuoti",   //label
                                                             "C",               //mnemonic
                                                             null};              // mdesc
                 break;


     
        case 921               :
        
                                 contents[i] = new String[]{"Ignora spazi vuoti durante la corrispondenza",   //label
                                                             "Z",               //mnemonic
                                                             null};              // mdesc
     
                 break;


        case 922                :
                                  contents[i] = new String[]{"Ignora maiuscolo/minuscolo",  //label
                                                             "I",               //mnemonic
                                                             null};              // mdesc

                 break;

     
        case 923               :
        
                                contents[i] = new String[]{"Non copiare record nell'output se \u00e8 stata rilevata una corrispondenza di regole",   //label
                                           "D",               //mnemonic
                                          null};              // mdesc
     
                 break;

     
        case 924                :
        
                                  contents[i] = new String[]{"Carattere escape",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
      
                 break;


        case 925               :
        
                                 contents[i] = new String[]{"Transformer di pulizia dati - Parametri numerici",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
 
                     break;

     
        case 926                :
        
                                  contents[i] = new String[]{"Tolleranza numerica",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

     
        case 927                :
        
                                  contents[i] = new String[]{"Errore in CleanDataObject.setData(): Ordine colonne non valido:",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;


     
        case 928                :
        
                                  contents[i] = new String[]{"Errore in CleanDataObject.setRules(): numero di ruleTableSelectedCols =",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 929                :
        
                                  // This entry has no trailing comments, but its three slots mean
                                  // the same as everywhere else. The "!=" and the identifiers are
                                  // literal text.
                                  contents[i] = new String[]{"Errore in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", 
                                                           null,               //mnemonic
                                                           null};              // mdesc
         
                 break;

     
        case 930               :
        
                                  contents[i] = new String[]{"Per il tipo Trasferimento, non specificare Regole e Parametri",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
 
                 break;

     
        case 931               :
        
                                 // Both apostrophes are doubled because the text carries {0}. For
                                 // row 3, MessageFormat gives "L'abilitazione dell'opzione dei
                                 // valori nulli per la colonna di origine nella riga 3 non
                                 // corrisponde alla colonna di destinazione cui è associata.". The
                                 // second piece starts with a space because the concatenation adds
                                 // none.
                                 contents[i] = new String[]{"L''abilitazione dell''opzione dei valori nulli per la colonna di origine nella riga {0} non"+
                                 " corrisponde alla colonna di destinazione cui \u00e8 associata.",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 932                :
        
                                  contents[i] = new String[]{"Associa a una colonna differente.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

     
        case 933                :
        
                                  // {0} here is a row number, and the text has no apostrophe, so
                                  // nothing needs doubling. Row 12 gives "...per riga 12.", while
                                  // row 1200 under an Italian locale gives "...per riga 1.200."
                                  // with a grouping dot.
                                  contents[i] = new String[]{"Il valore di sostituzione non \u00e8 appropriato per il tipo di dati della colonna per "+
                                  "riga {0}.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        // The colon of this case label sits on a later line. Java reads it as an ordinary case
        // label, so it behaves like the others.
        case 934
        
                             :contents[i] = new String[]{"Immettere un valore di sostituzione differente.",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
       
                 break;

     
        case 935                :
        
                                  // Two placeholders: {0} comes first in the sentence and {1}
                                  // second. Adding an apostrophe to this text would need it
                                  // doubled, as in 931.
                                  contents[i] = new String[]{"La colonna della tabella delle regole {0} \u00e8 selezionata pi\u00f9 di una volta per riga {1}.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
       
                 break;

     
        case 936               :
        
                                 contents[i] = new String[]{"Selezionare una colonna delle regole differente.",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;


        
        case 937                :
         
                                  // The placeholder opens the sentence. With the arguments
                                  // "Colonna di ricerca" and 4, MessageFormat gives "Colonna di
                                  // ricerca mancante per la riga 4.".
                                  contents[i] = new String[]{"{0} mancante per la riga {1}.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

     
        case 938                :
        
                                  contents[i] = new String[]{"Specificare un {0}.",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
        
                 break;


        case 939                :
        
                                  contents[i] = new String[]{"Opzioni di corrispondenza...",   //label
                                                              "N",               //mnemonic
                                                              null};              // mdesc
         
                 break;

     
        case 940               :
        
                                 contents[i] = new String[]{"Converti in caratteri maiuscoli",   //label
                                                            "U",               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 941              :
        
                                contents[i] = new String[]{"Converti in caratteri minuscoli",   //label
                                                           "L",               //mnemonic
                                                           null};              // mdesc
  
                 break;

     
        case 942              :
        
                                contents[i] = new String[]{"Colonna valori validi",   //label
                                                           null,               //mnemonic
                                                           null};              // mdesc
         
                 break;

     
        case 943               :
        
                                 contents[i] = new String[]{"Sostituzione dei valori non validi",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc

                 break;

     
        case 944               :
        
                                 contents[i] = new String[]{"Tipo di ricerca e sostituzione",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
 
                 break;


        case 945                :
        
                                  contents[i] = new String[]{"Trova e sostituisci intera stringa",   //label
                                                             "I",               //mnemonic
                                                             null};              // mdesc
       
                 break;

     
        case 946                :
        
                                  contents[i] = new String[]{"Trova stringa secondaria e sostituisci intera stringa",   //label
                                                             "G",               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 947              :
        
                                contents[i] = new String[]{"Trova e sostituisci stringa secondaria",   //label
                                                           "S",               //mnemonic
                                                            null};              // mdesc
      
                 break;

     
        case 948               :
        
                                 contents[i] = new String[]{"Transformer di pulizia dati - Opzioni di corrispondenza",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 949               :
        
                                 contents[i] = new String[]{"Opzione di rettifica",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;


        case 950               :
        
                                 contents[i] =  new String[]{"Utilizza tutti i valori di sostituzione",   //label
                                                             "A",               //mnemonic
                                                              null};          // mdesc
         
                 break;

     
        case 951                :
        
                                  contents[i] = new String[]{"Utilizza il valore di sostituzione minimo",   //label
                                                             "M",               //mnemonic
                                                             null};              // mdesc
        
                 break;

     
        case 952               :
        
                                 contents[i] = new String[]{"Opzione di corrispondenza multipla",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;

     
        case 953               :
        
                                 contents[i] = new String[]{"Utilizza tutte le corrispondenze",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
      
                 break;

     
        case 954               :
        
                                 contents[i] = new String[]{"Utilizza prima corrispondenza",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 955                :
        
                                  contents[i] = new String[]{"Utilizza ultima corrispondenza",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
         
                 break;

         
        case 956               :
        
                                 contents[i] = new String[]{"Scrivi nella tabella degli errori",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
                     break;

 
        case 957                :
        
                                 contents[i] = new String[]{"Utilizza tabelle di riepilogo",   //label
                                                            "T",               //mnemonic
                                                            null};              // mdesc
         
                 break;

     
        case 958               :
        
                                 contents[i] = new String[]{"Utilizza colonna di distinzione",   //label
                                                            "Z",               //mnemonic
                                                            null};              // mdesc
        
                 break;


        case 959               :
        
                                 contents[i] = new String[]{"Colonna della tabella delle regole",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
        
                 break;

     
        case 960                :
        
                                  contents[i] = new String[]{"Colonna della tabella di origine",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
                 break;


        case 961                :
                                  // Same label as 922, but with mnemonic C instead of I. The two
                                  // ids are separate entries, so changing one leaves the other as
                                  // it is.
                                  contents[i] = new String[]{"Ignora maiuscolo/minuscolo",   //label
                                                            "C",               //mnemonic
                                                            null};              // mdesc
         
                        break;

      
        case 962                :
        
                                  contents[i] = new String[]{"Ignora spazi vuoti",   //label
                                                             "V",               //mnemonic
                                                             null};              // mdesc
                        break;

     
        case 963                :
        
                                  contents[i] = new String[]{"Tabella degli errori",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
                        break;

     
        case 964                :
        
                                 contents[i] = new String[]{"Scrivi nella tabella degli errori in caso di valori non corrispondenti o di valori null non consentiti",   //label
                                                            "N",               //mnemonic
                                                            null};              // mdesc
                        break;

     
        case 965                :
        
                                  contents[i] = new String[]{"Tabella di riepilogo e prefisso nome UDF",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc

                     break;

        case 966               :
         
                                 contents[i] = new String[]{"Colonna calcolata",   //label
                                                            null,               //mnemonic
                                                            null};              // mdesc
                     break;


      
        case 967                : 
                                  contents[i] = new String[]{"Numero di quantili",   //label
                                                             null,               //mnemonic
                                                             null};              // mdesc
                     break;
        
         case  968                        :
                                // Same text as 974. 707 differs only in writing "data warehouse"
                                // in lower case, so the three are not interchangeable strings.
                                contents[i] = new String[]{"Origine Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                     break;

         case  969                        :
                                // Same text as 708 and 975, each under its own id.
                                contents[i] = new String[]{"Destinazione Data Warehouse",  // label
                                                            null,                  // mnemonic
                                                            null};                // mdesc
 

                 break;




        case 970                 :
                                contents[i] = new String[]{"Risorsa di informazioni",
                                                           null,          //mnemonic
                                                           null}; // mdesc
                     break;

     
        case 971                :
                                contents[i] = new String[]{"Definisci origine Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
 
                     break;

     
        case 972               :
        
                                contents[i] = new String[]{"Definisci destinazione Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
  
                     break;

     
        case 973                :
        
                                  contents[i] = new String[]{"Propriet\u00e0 -",  // label
                                                             null,                  // mnemonic
                                                             null};                // mdesc
                     break;

     
        case 974               :
        
                                contents[i] = new String[]{"Origine Data Warehouse",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc
        
                     break;

     
        case 975               :
        
                                contents[i] = new String[]{"Destinazione Data Warehouse",  // label
                                                          null,                  // mnemonic
                                                          null};                // mdesc
        
                     break;

     
        case 976                :
        
                                  contents[i] = new String[]{"Database",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 977                :
        
                                  contents[i] = new String[]{"Tabelle e viste",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 978                :
        
                                  contents[i] = new String[]{"Sicurezza",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 979                :
        
                                  contents[i] = new String[]{"Siti agente",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 980               :
        
                                 contents[i] = new String[]{"Tentativi",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 981                :
        
                                  contents[i] = new String[]{"Connessione",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 982               :
        
                                 contents[i] = new String[]{"File",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 983              :
        
                                // Upper-case token kept verbatim, like 777 to 781.
                                contents[i] = new String[]{"_TEMPXYZ",  // label
                                                           null,                  // mnemonic
                                                           null};                // mdesc

                     break;

     
        case 984               :
        
                                 contents[i] = new String[]{"Filtro",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 985              :
        
                                contents[i] = new String[]{"Tabelle",
                                                           "T",          //mnemonic
                                                           null}; // mdesc

                     break;

     
        case 986                :
        
                                  contents[i] = new String[]{"Viste",
                                                             "V",          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 987                :
        
                                  contents[i] = new String[]{"Includi tabelle di sistema",
                                                             "S",          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 988                :
        
                                  contents[i] = new String[]{"Nome",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 989                :
        
                                  contents[i] = new String[]{"Tipo di database",
                                                            null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 990                :
        
                                  contents[i] = new String[]{"Sottotipo di database",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 991               :
        
                                 contents[i] = new String[]{"Contatto",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 992                :
        
                                  contents[i] = new String[]{"Descrizione",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

     
        case 993               :
        
                                 contents[i] = new String[]{"Nome database",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 994               :
        
                                 contents[i] = new String[]{"Nome sistema",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;

     
        case 995               :
        
                                 contents[i] = new String[]{"ID utente",
                                                            null,          //mnemonic
                                                            null}; // mdesc
                     break;
 
         case 996                :
                                  contents[i] = new String[]{"Password",
                                                             null,          //mnemonic
                                                             null}; // mdesc
                     break;
 
         case 997               :
                                 contents[i] = new String[]{"Conferma password",
                                                            null,          //mnemonic
                                                            null}; // mdesc

                     break;
     
        case 998                :
        
                                  contents[i] = new String[]{"<Seleziona>",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;

    
        case 999                :
        
                                  contents[i] = new String[]{"Definisci",
                                                             null,          //mnemonic
                                                             null}; // mdesc

                     break;




       // Ids outside 500 to 999 are returned straight from getContents2. This method does not
       // store them in contents, so whether they are cached is up to getContents2. The check at
       // the top still runs first for those ids.
       default : return getContents2(i);
           
     }
     // Reached only through a case, and every case assigns contents[i] before its break. So for
     // ids 500 to 999 the result is never null.
     return contents[i];
  
   }

}
